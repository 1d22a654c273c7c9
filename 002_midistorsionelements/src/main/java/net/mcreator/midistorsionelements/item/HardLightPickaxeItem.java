/*
 * Defines a pickaxe from its own anonymous IItemTier and queues a supplier that builds it under
 * the registry name "hard_light_pickaxe". Forge later places that registered item in the item
 * field. Its tier values match the hard-light hoe and shovel but live in a separate instance.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.block.HardLightGlassBlock;
import net.mcreator.midistorsionelements.itemgroup.MDEToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class HardLightPickaxeItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * This field is null until Forge fills it with the item registered as "hard_light_pickaxe".
	 */
	@ObjectHolder("midistorsionelements:hard_light_pickaxe")
	public static final Item item = null;
	public HardLightPickaxeItem(MidistorsionelementsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the supplier is called. PickaxeItem adds the int 1 to
		// this tier's func_200929_c value of 18f, giving 19.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from two stacks, so either the hard-light glass block or
				// the Kalar ingot matches. Both fields are read when this method runs, not when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(HardLightGlassBlock.block, 1),
						new ItemStack(KalarIngotItem.item, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(MDEToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hard_light_pickaxe"));
	}
}
