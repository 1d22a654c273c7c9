// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity immediate;
	private final Entity source;

	public DamageSource(String type, Entity immediate, Entity source) {
		this.type = type;
		this.immediate = immediate;
		this.source = source;
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	@Override
	public String toString() {
		return type;
	}
}
