// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;

/**
 * The server: its worlds by dimension key. As in the game, these are the overworld, the nether, the end, and one for
 * each data/<namespace>/dimension/<name>.json of a pack (a class path root holding pack.mcmeta).
 */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		for (String name : new String[] {"overworld", "the_nether", "the_end"})
			addWorld(new ResourceLocation(name));
		try {
			for (URI mcmeta : ModFile.findResources(Thread.currentThread().getContextClassLoader(), "pack.mcmeta")) {
				Path data = ModFile.path(mcmeta).getParent().resolve("data");
				if (!Files.isDirectory(data))
					continue;
				PathMatcher dimension = data.getFileSystem().getPathMatcher("glob:*/dimension/*.json");
				try (Stream<Path> files = Files.walk(data, 3)) {
					files.map(data::relativize).filter(dimension::matches).sorted().forEach(
							p -> addWorld(new ResourceLocation(p.getName(0).toString(), p.getFileName().toString().replaceFirst("\\.json$", ""))));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void addWorld(ResourceLocation name) {
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
		worlds.put(key, new ServerWorld(this, key));
	}

	/** getWorld: null for a dimension the server does not have */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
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
