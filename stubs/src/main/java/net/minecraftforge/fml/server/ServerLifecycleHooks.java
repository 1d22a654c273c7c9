// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	/** The running server; the stand-in starts one when first asked. */
	public static synchronized MinecraftServer getCurrentServer() {
		// Forge returns null when no server runs.
		if (currentServer == null)
			currentServer = new MinecraftServer();
		return currentServer;
	}
}
