// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraftforge.fml.network.NetworkHooks;

/** The client's player. Its connection leads to its player on the server, whose abilities it got on joining. */
public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;
	/** The player on the server this client is connected as (the stand-in's connection). */
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world, serverPlayer.getName());
		this.mc = mc;
		this.serverPlayer = serverPlayer;
		field_71075_bZ.field_75102_a = serverPlayer.field_71075_bZ.field_75102_a;
		field_71075_bZ.field_75100_b = serverPlayer.field_71075_bZ.field_75100_b;
		field_71075_bZ.field_75101_c = serverPlayer.field_71075_bZ.field_75101_c;
		field_71075_bZ.field_75098_d = serverPlayer.field_71075_bZ.field_75098_d;
		field_71075_bZ.field_75099_e = serverPlayer.field_71075_bZ.field_75099_e;
	}

	/** closeScreen: the client closes its screen */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		mc.func_147108_a(null);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
