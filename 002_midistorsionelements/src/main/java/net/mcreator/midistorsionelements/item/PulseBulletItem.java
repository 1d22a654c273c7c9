/*
 * Registers pulse_bullet with sortid 138, right after CheapProjectileItem's 137, through a
 * supplier queued in initElements.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class PulseBulletItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:pulse_bullet")
	public static final Item item = null;
	public PulseBulletItem(MidistorsionelementsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses default properties with no tab and no 64 passed, unlike the other bullet items.
			super(new Item.Properties());
			setRegistryName("pulse_bullet");
		}
	}
}
