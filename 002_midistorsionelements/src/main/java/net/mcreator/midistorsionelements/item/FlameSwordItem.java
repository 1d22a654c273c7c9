/*
 * Defines a sword from an anonymous IItemTier and queues a supplier that builds it under the
 * registry name "flamesword". That name matches the path in the item holder, and Forge later fills
 * the holder with the registered item. Unlike the tooltip-adding items, this one has no overrides
 * in its anonymous subclass.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEWeaponaryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class FlameSwordItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * This field is null until Forge fills it with the item registered as "flamesword".
	 */
	@ObjectHolder("midistorsionelements:flamesword")
	public static final Item item = null;
	public FlameSwordItem(MidistorsionelementsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when it is called. SwordItem adds the int 3 to this
		// tier's func_200929_c value of 13f, giving 16.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call from one stack of the vanilla item in
				// Items.field_151072_bj.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MDEWeaponaryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("flamesword"));
	}
}
