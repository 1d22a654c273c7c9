// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Take whoever hurt the mob as its target (but not mobs of the excluded classes). */
public class HurtByTargetGoal extends Goal {
	/** goalOwner */
	protected final CreatureEntity field_75299_d;
	private final Class<?>[] excludedReinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.field_75299_d = creature;
		this.excludedReinforcementTypes = excludeReinforcementTypes;
	}
}
