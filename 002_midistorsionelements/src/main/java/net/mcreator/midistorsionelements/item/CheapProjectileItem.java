/*
 * Registers the cheap_projectile item, sortid 137, through a supplier queued in initElements.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class CheapProjectileItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:cheap_projectile")
	public static final Item item = null;
	public CheapProjectileItem(MidistorsionelementsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses plain properties with no tab and no value passed, unlike the bullet items in
			// MDEWeaponaryItemGroup.
			super(new Item.Properties());
			setRegistryName("cheap_projectile");
		}
	}
}
