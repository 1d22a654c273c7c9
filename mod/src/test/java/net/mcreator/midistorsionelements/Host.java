package net.mcreator.midistorsionelements;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** What the tests take from the host: the mod as the host loads it (once per JVM), its registries, and players in the server's worlds. */
final class Host {
	static {
		// Runs once per JVM, when a test first touches Host, so every helper below finds the mod's
		// registries already filled.
		StandInLoader.load();
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("midistorsionelements", name));
		// A name not registered under midistorsionelements fails here with that name, not as a
		// null later in the test.
		if (item == null)
			throw new IllegalArgumentException(name);
		return item;
	}

	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("midistorsionelements", name));
		if (block == null)
			throw new IllegalArgumentException(name);
		return block;
	}

	/** Whether the texture "namespace:path" ships with the mod: assets/namespace/path on the class path. */
	static boolean shipped(String texture) {
		// A texture without "namespace:" counts as minecraft's, so it is looked up under
		// assets/minecraft.
		ResourceLocation name = new ResourceLocation(texture);
		return Host.class.getClassLoader().getResource("assets/" + name.getNamespace() + "/" + name.getPath()) != null;
	}

	static ServerWorld overworld() {
		return ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}

	/** A survival player standing in the world at (x, y, z). */
	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, "Steve");
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}
}
