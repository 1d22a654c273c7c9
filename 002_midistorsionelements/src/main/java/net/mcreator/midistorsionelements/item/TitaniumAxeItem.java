/*
 * Defines an axe item from an anonymous IItemTier whose Ingredient is one titanium ingot stack,
 * passed with 1f and -3f to AxeItem. Its tier values match the other titanium tools except the
 * third, which is 38f here against 10f for the hoe, pickaxe and shovel and 27f for the sword.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class TitaniumAxeItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:titanium_axe")
	public static final Item item = null;

	public TitaniumAxeItem(MidistorsionelementsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The supplier reads MDEToolsItemGroup.tab when it runs, so that group's initElements must
		// have assigned the field first or null is passed.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 38f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MDEToolsItemGroup.tab)) {
				}.setRegistryName("titanium_axe"));
	}
}
