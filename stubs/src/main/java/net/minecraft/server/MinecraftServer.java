// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The server: its worlds by dimension key, each made when first asked for. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/** getWorld */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}

	/** getOverworld */
	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}

	/** tick: one game tick in every world */
	public void tick() {
		for (ServerWorld world : worlds.values().toArray(new ServerWorld[0]))
			world.tick();
	}
}
