/*
 * Defines an edible item as a plain Item subclass whose Properties put it in the library group tab
 * with 64, Rarity.COMMON and a Food from Food.Builder given 20 and 4f plus two argument-less
 * calls. It reports UseAction.EAT, and unlike the tools the supplier builds a named nested class.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEPretraiLahnLibraryItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class TreitGalligsItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:treitgalligs")
	public static final Item item = null;

	public TreitGalligsItem(MidistorsionelementsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MDEPretraiLahnLibraryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(4f).func_221451_a().func_221453_d()));
			// This name must match the path in the ObjectHolder string treitgalligs for Forge to
			// fill the static item field.
			setRegistryName("treitgalligs");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
