/*
 * Registers a steel pickaxe using an anonymous IItemTier with fixed values and steel ingots for
 * repair. It is exposed through a holder field filled by Forge's ObjectHolder injection once
 * registration has run.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class SteelPickaxeItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:steel_pickaxe")
	public static final Item item = null;
	public SteelPickaxeItem(MidistorsionelementsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives this tier with the int 1 and -3f, in the tools tab. The tier
		// numbers match the hoe and shovel; only the extra constructor values differ between those
		// tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 28;
			}
			// Repair matches only SteelIngotItem, read through its holder field at the time the
			// ingredient is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MDEToolsItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
