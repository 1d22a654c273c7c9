/*
 * Checks which potion effects each armour piece gives a player after one tick, and that the armour
 * procedures log a missing entity. effectsAfterOneTick equips a piece on an overworld player from
 * Host, ticks once and renders the active effects as a sorted map string. Four of the tests
 * compare those strings. The last test hooks a log4j appender onto the mod logger to capture the
 * warnings.
 */
package net.mcreator.midistorsionelements;

import static net.mcreator.midistorsionelements.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.potion.ServantPotionPotion;
import net.mcreator.midistorsionelements.procedures.ArmorK2ProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.ArmorKProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.ArmorLSProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.ArmorPLProcedureProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;

class ArmorEffectsTest {
	/** The effects a player has after one tick wearing the piece: "effect name amplifier duration", sorted. */
	static String effectsAfterOneTick(String piece, EquipmentSlotType slot) {
		// Each call asks Host for a player at 0, 64, 0 before equipping anything.
		ServerPlayerEntity player = player(overworld(), 0, 64, 0);
		// A null piece equips nothing and the slot is not used; noArmourOrOtherSetsGiveNothing
		// passes null for both.
		if (piece != null)
			player.func_184201_a(slot, new ItemStack(item(piece)));
		player.func_70071_h_();
		// TreeMap orders the keys by effect path, which keeps the string stable: for example, the
		// light_sir chestplate yields fire_resistance before luck before saturation.
		Map<String, String> effects = new TreeMap<>();
		for (EffectInstance e : player.func_193076_bZ().values())
			effects.put(e.func_188419_a().getRegistryName().getPath(), e.func_76458_c() + " " + e.func_76459_b());
		return effects.toString();
	}

	@Test
	void lightSirPiecesGiveTheirEffects() {
		assertEquals("{fire_resistance=0 60, luck=3 60, saturation=0 60, servant_potion=0 60, strength=3 60}",
				effectsAfterOneTick("light_sir_armor_chestplate", EquipmentSlotType.CHEST));
		assertEquals("{dolphins_grace=0 60, jump_boost=1 60}", effectsAfterOneTick("light_sir_armor_leggings", EquipmentSlotType.LEGS));
		assertEquals("{speed=1 60}", effectsAfterOneTick("light_sir_armor_boots", EquipmentSlotType.FEET));
		assertEquals("{hero_of_the_village=0 60, water_breathing=0 60}", effectsAfterOneTick("light_sir_armor_helmet", EquipmentSlotType.HEAD));
		assertEquals(EffectType.BENEFICIAL, ServantPotionPotion.potion.func_220303_e());
	}

	@Test
	void kyoeriKalynAndPretraiLahnPiecesGiveTheirEffects() {
		assertEquals("{servant_potion=0 60, strength=1 60}", effectsAfterOneTick("kyoeriarmor_chestplate", EquipmentSlotType.CHEST));
		assertEquals("{servant_potion=0 60, strength=2 60}", effectsAfterOneTick("kalyn_armor_chestplate", EquipmentSlotType.CHEST));
		assertEquals("{fire_resistance=0 60, servant_potion=0 60}", effectsAfterOneTick("pretrailahnarmor_chestplate", EquipmentSlotType.CHEST));
		// Leggings, boots and helmet give the same effects across these three sets; only the
		// chestplates differ.
		for (String set : new String[] {"kyoeriarmor_", "kalyn_armor_", "pretrailahnarmor_"}) {
			assertEquals("{jump_boost=1 60}", effectsAfterOneTick(set + "leggings", EquipmentSlotType.LEGS), set);
			assertEquals("{speed=1 60}", effectsAfterOneTick(set + "boots", EquipmentSlotType.FEET), set);
			assertEquals("{water_breathing=0 60}", effectsAfterOneTick(set + "helmet", EquipmentSlotType.HEAD), set);
		}
	}

	@Test
	void noArmourOrOtherSetsGiveNothing() {
		assertEquals("{}", effectsAfterOneTick(null, null));
		assertEquals("{}", effectsAfterOneTick("kalar_chestplate", EquipmentSlotType.CHEST));
		assertEquals("{}", effectsAfterOneTick("steel_armor_helmet", EquipmentSlotType.HEAD));
		// A helmet worn in the chest slot gives nothing, so the effect depends on the slot as well
		// as the item.
		assertEquals("{}", effectsAfterOneTick("light_sir_armor_helmet", EquipmentSlotType.CHEST));
	}

	@Test
	void aProcedureWithoutItsEntityWarnsOrDoesNothing() {
		List<String> logged = new ArrayList<>();
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender must be started and attached before the procedures run. The finally block
		// detaches it so that later logging is not captured into this list.
		capture.start();
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) MidistorsionelementsMod.LOGGER;
		logger.addAppender(capture);
		try {
			ArmorKProcedureProcedure.executeProcedure(new HashMap<>());
			ArmorK2ProcedureProcedure.executeProcedure(new HashMap<>());
			ArmorPLProcedureProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			// The key is present but its value is null. The expected log holds only three
			// messages, so this call must log nothing and must not throw.
			ArmorLSProcedureProcedure.executeProcedure(nullEntity);
		} finally {
			logger.removeAppender(capture);
		}
		assertEquals("[Failed to load dependency entity for procedure ArmorKProcedure!, Failed to load dependency entity for procedure ArmorK2Procedure!, "
				+ "Failed to load dependency entity for procedure ArmorPLProcedure!]", logged.toString());
	}
}
