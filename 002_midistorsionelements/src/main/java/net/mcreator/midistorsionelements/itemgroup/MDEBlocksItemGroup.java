/*
 * Creates the blocks item group and keeps it in the public static tab. The client-only overridden
 * method hands back a fresh one-item stack of YagPatternBlockBlock.block on each call, and
 * hasSearchBar turns the search bar off.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.block.YagPatternBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MDEBlocksItemGroup extends MidistorsionelementsModElements.ModElement {
	public MDEBlocksItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmdeblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YagPatternBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements assigns it, so elements reading it earlier get null.
	 */
	public static ItemGroup tab;
}
