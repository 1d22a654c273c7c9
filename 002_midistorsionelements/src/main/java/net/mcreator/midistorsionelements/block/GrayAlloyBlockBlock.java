/*
 * Registers a plain block with no state properties, plus its item, in the mod's element lists.
 * initElements adds a block supplier that builds CustomBlock and an item supplier that reads the
 * ObjectHolder-filled `block` field for its registry name. The item therefore depends on the block
 * being injected first. When the parent drop list is empty, the block drops one of itself.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class GrayAlloyBlockBlock extends MidistorsionelementsModElements.ModElement
{
	/**
	 * Null until Forge injects the block registered as "midistorsionelements:gray_alloy_block";
	 * earlier reads see null.
	 */
	@ObjectHolder("midistorsionelements:gray_alloy_block")
	public static final Block block = null;

	public GrayAlloyBlockBlock(MidistorsionelementsModElements instance)
	{
		super(instance, 46);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// Would throw on null if run before `block` is injected, since it asks the block for its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10000f)
					.func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gray_alloy_block");
		}

        /**
         * Non-empty parent drops are returned as they are; only an empty list is replaced, with
         * one stack of this block.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) 
		{
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}
