// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraftforge.fml.loading;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;

import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;
import net.minecraft.world.biome.Biome;

/**
 * The host's part of loading mods, in Forge's order: read each mods.toml on the class path, scan its classes, construct
 * the @Mod class with its mod event bus current, fire the registry events (blocks, items, then the rest by name) and
 * fill the object holders after each, then common and client setup, then a BiomeLoadingEvent for every biome.
 * A JVM loads its mods once, as the game does.
 */
public class StandInLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URI toml : ModFile.findResources(loader, "META-INF/mods.toml"))
				loadMod(new ModFile(toml), loader);
		} catch (Exception e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	private static void loadMod(ModFile file, ClassLoader loader) throws ReflectiveOperationException {
		String modId = file.getModId();
		ModList.get().add(modId, new ModFileInfo(file));
		IEventBus modBus = new EventBus();
		ModLoadingContext context = ModLoadingContext.get();
		context.setActive(modId, modBus);
		try {
			String modAnnotation = Type.getDescriptor(Mod.class);
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (data.getAnnotationType().getDescriptor().equals(modAnnotation) && modId.equals(data.getAnnotationData().get("value"))) {
					try {
						Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
					} catch (InvocationTargetException e) {
						throw new RuntimeException("Constructing mod " + modId + " failed", e.getCause());
					}
				}
			}
			ObjectHolderRegistry.findObjectHolders(file.getScanResult(), loader);
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
				fireRegister(modBus, registry);
				ObjectHolderRegistry.applyObjectHolders(registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
		} finally {
			context.setActive(null, null);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegister(IEventBus bus, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(registry));
	}
}
