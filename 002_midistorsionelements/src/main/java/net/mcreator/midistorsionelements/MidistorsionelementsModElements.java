/*
 * Collects the mod's content elements at startup and gives them shared registration lists. The
 * constructor fills the static sounds map. It then walks the mod file's scan data for classes
 * annotated with ModElement.Tag, builds each one whose direct superclass is ModElement, sorts them
 * by sortid and calls initElements on each in that order. Elements add suppliers to the blocks,
 * items and entities lists during initElements. They add network messages through
 * addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.midistorsionelements;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MidistorsionelementsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public MidistorsionelementsModElements() {
		sounds.put(new ResourceLocation("midistorsionelements", "handgun_fire"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("midistorsionelements", "handgun_fire")));
		sounds.put(new ResourceLocation("midistorsionelements", "marksman_fire"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("midistorsionelements", "marksman_fire")));
		sounds.put(new ResourceLocation("midistorsionelements", "pulsegun_fire"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("midistorsionelements", "pulsegun_fire")));
		// If any class fails, the exception ends the loop. It is printed, and the elements built
		// before it still go on to the sort and initElements below.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("midistorsionelements").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class that
					// extends another element is skipped. getConstructor needs a public
					// constructor that takes exactly this class.
					if (clazz.getSuperclass() == MidistorsionelementsModElements.ModElement.class)
						elements.add((MidistorsionelementsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Constructors ran above in scan order, so work done there, such as adding network
		// messages, follows scan order; only initElements follows sortid. Collections.sort is
		// stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(MidistorsionelementsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * IDs start at 0 and rise by one per call. A message therefore keeps its ID on both sides only
	 * if messages are added in the same order.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MidistorsionelementsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MidistorsionelementsModElements elements;
		protected final int sortid;

		public ModElement(MidistorsionelementsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: SibaLeavesBlock (97) comes before LeadIngotItem (103) and
			// AGDeviceGUIGui (323).
			return this.sortid - other.sortid;
		}
	}
}
