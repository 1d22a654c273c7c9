// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	private static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	static { // the game's own sounds that the mod looks up by name
		// Only these two of the game's sounds are in this stub's sound registry, while in the game
		// it holds every vanilla sound, so looking up any other vanilla sound by name finds
		// nothing here.
		for (String name : new String[] {"ambient.underwater.loop.additions.ultra_rare", "block.beacon.activate"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", (Class) EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", (Class) ContainerType.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", (Class) Feature.class);

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> make(String name, Class<T> type) {
		IForgeRegistry<T> registry = new ForgeRegistry<>(new ResourceLocation(name), type);
		ALL.add(registry);
		return registry;
	}

	/** Every registry, in the order Forge fires their events: blocks, items, then the rest by name. */
	public static List<IForgeRegistry<?>> inEventOrder() {
		List<IForgeRegistry<?>> order = new ArrayList<>(ALL);
		order.sort((a, b) -> a.getRegistryName().toString().compareToIgnoreCase(b.getRegistryName().toString()));
		order.remove(BLOCKS);
		order.remove(ITEMS);
		order.add(0, BLOCKS);
		order.add(1, ITEMS);
		return Collections.unmodifiableList(order);
	}
}
