// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/** A registry of values by name, in the order they were registered (the game's SimpleRegistry). */
public class Registry<T> {
	/** WORLD_KEY: the key of the dimension registry */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	/** BIOME_KEY */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	/** RULE_TEST: the types of ore replace targets */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();

	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	/** register */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		// A null value is stored here without complaint, while the game's registry throws on one.
		registry.byName.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}

	/** getKey: the name of a registered value, null for any other */
	public ResourceLocation func_177774_c(T value) {
		return byValue.get(value);
	}

	/** getOrDefault: the value registered under the name, null if none */
	public T func_82594_a(ResourceLocation name) {
		return byName.get(name);
	}
}
