/*
 * Registers a dark patterned block and its item in the mod's element lists, with a six-direction
 * FACING property. initElements queues a supplier that builds CustomBlock and a supplier for the
 * item, which reads the ObjectHolder-injected `block` field. CustomBlock sets fixed properties and
 * defaults FACING to SOUTH. It rewrites FACING under quarter-turn rotations and when created from
 * an item-use context, and falls back to dropping itself when the parent yields no drops.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class DarkYagPatternBlockBlock extends MidistorsionelementsModElements.ModElement
{
	/**
	 * Final and null as written; Forge fills it with the block registered as
	 * "midistorsionelements:dark_yag_pattern_block", so it is only usable after registration.
	 */
	@ObjectHolder("midistorsionelements:dark_yag_pattern_block")
	public static final Block block = null;

	public DarkYagPatternBlockBlock(MidistorsionelementsModElements instance)
	{
		super(instance, 24);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// Reads `block` for the item's registry name, so this supplier depends on the block
		// already being registered and injected; run earlier, it throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block
	{
		/**
		 * Shares DirectionalBlock's six-valued property rather than defining a new one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock()
		{
			// The lambda returns 0 for every state, regardless of FACING.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(10f, 20000f)
					.func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Relies on func_206840_a having added FACING to the builder that produced these
			// states; otherwise FACING could not be set here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("dark_yag_pattern_block");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
		{
			builder.func_206894_a(FACING);
		}

		/**
		 * Rotations other than CLOCKWISE_90 and COUNTERCLOCKWISE_90 return the state as is. Under
		 * a quarter turn, WEST or EAST maps to UP, UP or DOWN maps to WEST, and NORTH or SOUTH
		 * stay put; e.g. DOWN under COUNTERCLOCKWISE_90 gives WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot)
		{
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			{
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
				{
					return state.func_206870_a(FACING, Direction.UP);
				}
				else if (state.func_177229_b(FACING) == Direction.UP|| state.func_177229_b(FACING) == Direction.DOWN)
				{
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		/**
		 * The context's direction is folded onto three values: WEST or EAST becomes UP, NORTH or
		 * SOUTH becomes EAST, and UP or DOWN reach the else branch and become SOUTH. SOUTH from
		 * the context, for instance, yields EAST on the default state.
		 */
		public BlockState func_196258_a(BlockItemUseContext context)
		{
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
			{
				facing = Direction.UP;
			}
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
			{
				facing = Direction.EAST;
			}
			else
			{
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

        /**
         * A non-empty list from the parent is returned untouched; an empty one becomes exactly one
         * stack of this block.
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
