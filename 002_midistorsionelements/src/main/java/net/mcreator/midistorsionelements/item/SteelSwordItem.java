/*
 * Defines a sword item whose tier numbers come from an anonymous IItemTier and whose Ingredient is
 * one stack of the steel ingot item, passing 3 and -2.6f to SwordItem. The item is built lazily by
 * a supplier added to the shared items list, and Forge then injects the registered instance into
 * the static item field.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEWeaponaryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class SteelSwordItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as steel_sword, the name set below; the
	 * two must stay in step.
	 */
	@ObjectHolder("midistorsionelements:steel_sword")
	public static final Item item = null;

	public SteelSwordItem(MidistorsionelementsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.item is read each time this method runs, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MDEWeaponaryItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
