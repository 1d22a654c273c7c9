// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.particles;

/** The vanilla particles the mod names. */
public class ParticleTypes {
	/** ENCHANT */
	public static final BasicParticleType field_197623_p = new BasicParticleType();
	/** WHITE_ASH */
	public static final BasicParticleType field_239820_at_ = new BasicParticleType();
}
