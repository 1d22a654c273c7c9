/*
 * When used on a block, the item targets the cell beside the clicked face, spawns a
 * NevhatreqyosDimension portal there and damages its own stack by 1. A check on the player and a
 * check on the world at that position must both pass first.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.itemgroup.MDEToolsItemGroup;
import net.mcreator.midistorsionelements.world.dimension.NevhatreqyosDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NevhatreqyosItem extends Item {
	@ObjectHolder("midistorsionelements:nevhatreqyos")
	public static final Item item = null;
	public NevhatreqyosItem() {
		super(new Item.Properties().func_200916_a(MDEToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face means that using it on the top of a block at y=10 targets
		// y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Both checks return FAIL before anything changes, so a refused use neither spawns a
		// portal nor damages the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		NevhatreqyosDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
