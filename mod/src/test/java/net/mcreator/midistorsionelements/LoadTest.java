/*
 * Checks what the mod puts into the game once the host has loaded it: how many entries and which
 * names each Forge registry holds, that every static @ObjectHolder field found in the mod's scan
 * data holds the entry registered under its annotation's name, which creative tab shows which icon
 * and holds which items, and what the launcher prints on start. Registries are read straight from
 * ForgeRegistries and ItemGroup, so the tests only need the mod loaded first, which load()
 * arranges.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.item.CarbonArmorItem;
import net.mcreator.midistorsionelements.item.InvisibleArmorItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() {
		// Touching Host runs its static StandInLoader.load() before any test reads a registry;
		// asking for the overworld also fails early if no server came up.
		Host.overworld();
	}

	/**
	 * Drops the minecraft namespace, then sorts and joins with commas, so the result does not
	 * depend on registration order: keys m:b and m:a give "m:a,m:b", and a registry with only
	 * vanilla keys gives an empty string.
	 */
	static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> !k.getNamespace().equals("minecraft")).map(ResourceLocation::toString).sorted()
				.collect(Collectors.joining(","));
	}

	@Test
	void everyElementRegistersUnderItsNameAndFillsItsHolders() throws Exception {
		// Every block is checked below to be in the mod's namespace, so all 58 are the mod's; 57
		// of the 147 items are their block items, the portal block having none.
		assertEquals(58, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(147, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS) {
			assertEquals("midistorsionelements", block.getRegistryName().getNamespace());
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The portal block is the one block allowed to have no item under its own name.
			if (block.getRegistryName().getPath().equals("nevhatreqyos_portal"))
				assertNull(item);
			else
				assertSame(block, ((BlockItem) item).func_179223_d(), block.getRegistryName().toString());
		}
		// Because names() keeps only the mod's keys, each of these strings is the mod's complete
		// set for that registry, in sorted order.
		assertEquals("midistorsionelements:entitybulletcheap_assault_rifle,midistorsionelements:entitybulletcheap_handgun,"
				+ "midistorsionelements:entitybulletpulse_handgun,midistorsionelements:entitybulletpulse_rifle,midistorsionelements:kyoeri_warrior",
				names(ForgeRegistries.ENTITIES));
		assertEquals("midistorsionelements:concept_of_sacred_lands,midistorsionelements:cursed_valley,midistorsionelements:dangeroustundra,"
				+ "midistorsionelements:inestable_field,midistorsionelements:raw_beach,midistorsionelements:unknown_ocean,midistorsionelements:withered_plains",
				names(ForgeRegistries.BIOMES));
		assertEquals("midistorsionelements:dense_snow", names(ForgeRegistries.FEATURES));
		assertEquals("midistorsionelements:servant_potion", names(ForgeRegistries.POTIONS));
		assertEquals("midistorsionelements:handgun_fire,midistorsionelements:marksman_fire,midistorsionelements:pulsegun_fire",
				names(ForgeRegistries.SOUND_EVENTS));
		assertEquals("midistorsionelements:agdevicegui,midistorsionelements:lockergui", names(ForgeRegistries.CONTAINERS));

		int holders = 0;
		// The scan data lists every annotation found in the mod file's classes; only @ObjectHolder
		// annotations on fields are kept.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("midistorsionelements").getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName initialises the holder's class, and get(null) reads the field as a
			// static one.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = field.get(null);
			String name = field.getAnnotation(ObjectHolder.class).value();
			if (value == null) {
				assertEquals("midistorsionelements:invisiblearmor_helmet", name);
				continue;
			}
			// The registry is the first one, in event order, whose entry type accepts the value;
			// the raw casts on the next line let getKey take an entry whose type is only known at
			// run time.
			IForgeRegistry<?> registry = ForgeRegistries.inEventOrder().stream().filter(r -> r.getRegistrySuperType().isInstance(value)).findFirst().get();
			assertEquals(new ResourceLocation(name), ((IForgeRegistry) registry).getKey((IForgeRegistryEntry) value));
			holders++;
		}
		// 153 filled holders, the null helmet holder not counted.
		assertEquals(153, holders);
		assertNull(InvisibleArmorItem.helmet);
	}

	@Test
	void theSevenTabsShowTheModsItemsAndHoldTheirItems() {
		Map<String, String> icons = new HashMap<>();
		// Keyed by label, so two tabs sharing a label would count once toward the seven.
		for (ItemGroup tab : ItemGroup.field_78032_a)
			icons.put(tab.func_200300_c(), tab.func_151244_d().func_77973_b().getRegistryName().toString());
		assertEquals(7, icons.size());
		assertEquals(CarbonArmorItem.body.getRegistryName().toString(), icons.get("tabmdearmory"));
		assertEquals("midistorsionelements:lead_ingot", icons.get("tabmde_materials"));
		assertEquals("midistorsionelements:void_energy_cell", icons.get("tabmde_pieces"));
		// This tab's icon is a vanilla sapling, not one of the mod's items.
		assertEquals("minecraft:spruce_sapling", icons.get("tabmde_pretrai_lahn_library"));
		// For these three tabs only the icon's namespace is fixed, not which item it is.
		for (String tab : new String[] {"tabmdeblocks", "tabmdetools", "tabmde_weaponary"})
			assertTrue(icons.get(tab).startsWith("midistorsionelements:"), tab);
		assertEquals("tabmde_materials", tabOf("kalar_ingot"));
		assertEquals("tabmde_weaponary", tabOf("ten_mm_bullet"));
		assertEquals("tabmdetools", tabOf("nevhatreqyos"));
		assertEquals("tabmde_pretrai_lahn_library", tabOf("siba_log"));
		assertEquals("tabmdeblocks", tabOf("siba_leaves"));
		// pulse_bullet belongs to no tab; tabOf would throw on the null tab, so it is checked
		// directly.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("midistorsionelements:pulse_bullet")).func_77640_w());
	}

	static String tabOf(String item) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("midistorsionelements", item)).func_77640_w().func_200300_c();
	}

	@Test
	void theStartPrintsTheRegistryCountsAndTheTabs() {
		// The real stream is kept and restored in finally, so a throwing launcher still leaves
		// System.out working for later tests; autoflush makes every println reach the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The printed counts must agree with the registry sizes asserted above; the whole output
		// is the failure message.
		assertTrue(text.contains("registered minecraft:block: 58"), text);
		assertTrue(text.contains("registered minecraft:item: 147"), text);
		assertTrue(text.contains("creative tab tabmde_pieces: icon midistorsionelements:void_energy_cell"), text);
	}
}
