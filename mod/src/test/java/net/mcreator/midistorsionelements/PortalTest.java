/*
 * Drives the mod's igniter and portal through the host's server. The first two tests put stone at
 * a spot, use the igniter held in the main hand on its top face, and check the block one above,
 * the action result and the item's func_77952_i. The third spawns portals at the same position in
 * both worlds and moves a player in and out to check the trip there and back. All tests share the
 * one overworld from Host, so each works at its own x (40, 42, 44, 50) and a block one test leaves
 * is not in another's way.
 */
package net.mcreator.midistorsionelements;

import static net.mcreator.midistorsionelements.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.world.dimension.NevhatreqyosDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class PortalTest {
	static final RegistryKey<World> NEVHATREQYOS = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("midistorsionelements:nevhatreqyos"));

	/** The player uses the igniter in its main hand on the top of the stone at pos. */
	static ActionResultType ignite(ServerPlayerEntity player, BlockPos pos) {
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// Overwrites whatever was at pos with stone's default state, so the click always lands on
		// a full block; the portal is expected one above, since the face clicked is UP.
		player.field_70170_p.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		return igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	static ServerPlayerEntity igniterHolder(ServerWorld world) {
		// The player stands at (0, 64, 0), away from every clicked position.
		ServerPlayerEntity player = player(world, 0, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("nevhatreqyos")));
		return player;
	}

	@Test
	void theIgniterOpensAPortalAboveTheClickedBlock() {
		ServerPlayerEntity player = igniterHolder(overworld());
		// A fresh igniter reports 64 from func_77958_k; after one successful use func_77952_i goes
		// from 0 to 1.
		assertEquals(64, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
		assertEquals(ActionResultType.SUCCESS, ignite(player, new BlockPos(40, 60, 40)));
		// Clicked at y 60, so the portal stands at y 61.
		assertSame(NevhatreqyosDimension.portal, overworld().func_180495_p(new BlockPos(40, 61, 40)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void noPortalWhereTheNextBlockIsTakenOrThePlayerMayNotBuild() {
		ServerPlayerEntity player = igniterHolder(overworld());
		// Snow is put on the portal's spot first, so the use must fail, leave the snow in place
		// and not touch the item.
		overworld().func_175656_a(new BlockPos(42, 61, 40), Blocks.field_196604_cC.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(42, 60, 40)));
		assertSame(Blocks.field_196604_cC, overworld().func_180495_p(new BlockPos(42, 61, 40)).func_177230_c());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// Here the spot above is free but the player may no longer build; the use still fails and
		// the spot stays empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, new BlockPos(44, 60, 40)));
		assertTrue(overworld().func_175623_d(new BlockPos(44, 61, 40)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	/** The way back is a portal where the player arrived; it takes the player only once it has stepped out and its cooldown has run out. */
	@Test
	void thePortalTakesPlayersToNevhatreqyosAndBack() {
		ServerWorld overworld = overworld();
		ServerWorld nevhatreqyos = overworld.func_73046_m().func_71218_a(NEVHATREQYOS);
		BlockPos pos = new BlockPos(50, 70, 50);
		// Portals at the same position in both worlds let the player arrive standing in the way
		// back.
		NevhatreqyosDimension.portal.portalSpawn(overworld, pos);
		NevhatreqyosDimension.portal.portalSpawn(nevhatreqyos, pos);
		ServerPlayerEntity player = player(overworld, 50.5, 70, 50.5);
		// A single func_70071_h_ call on a player centred in the portal moves it across: it is
		// listed only in the new world's entities and keeps its coordinates, 50.5, 70, 50.5.
		player.func_70071_h_();
		assertSame(nevhatreqyos, player.field_70170_p);
		assertSame(NEVHATREQYOS, player.field_70170_p.func_234923_W_());
		assertTrue(nevhatreqyos.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		assertEquals(50.5, player.func_226277_ct_());
		assertEquals(70, player.func_226278_cu_());
		assertEquals(50.5, player.func_226281_cx_());
		// Thirty more calls while standing in the arrival portal do not send it back.
		for (int i = 0; i < 30; i++)
			player.func_70071_h_();
		assertSame(nevhatreqyos, player.field_70170_p);

		// Stepping out to x 52.5 for one call and straight back in is not enough to be taken back.
		player.func_70107_b(52.5, 70, 50.5);
		player.func_70071_h_();
		player.func_70107_b(50.5, 70, 50.5);
		player.func_70071_h_();
		assertSame(nevhatreqyos, player.field_70170_p);

		// After ten calls outside, stepping back in takes the player to the overworld.
		player.func_70107_b(52.5, 70, 50.5);
		for (int i = 0; i < 10; i++)
			player.func_70071_h_();
		player.func_70107_b(50.5, 70, 50.5);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}
}
