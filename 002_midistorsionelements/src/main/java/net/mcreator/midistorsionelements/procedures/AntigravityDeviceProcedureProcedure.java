/*
 * Reads the "entity" entry from the dependency map given to executeProcedure, and acts only when
 * it is a PlayerEntity whose field_71075_bZ.field_75098_d flag is false: it sets that object's
 * field_75101_c flag to true and then calls func_71016_p on the player.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.MidistorsionelementsMod;
import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@MidistorsionelementsModElements.ModElement.Tag
public class AntigravityDeviceProcedureProcedure extends MidistorsionelementsModElements.ModElement {
	public AntigravityDeviceProcedureProcedure(MidistorsionelementsModElements instance) {
		super(instance, 322);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here, but the warning is
		// logged only when the key is absent, so a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MidistorsionelementsMod.LOGGER.warn("Failed to load dependency entity for procedure AntigravityDeviceProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Grant flight to players that are not in creative mode
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d == true)) {
			// Non-players pass the outer test and are filtered out here, so the only entities ever
			// changed are players whose field_75098_d is false.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
