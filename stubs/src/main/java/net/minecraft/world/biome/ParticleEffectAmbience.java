// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

/** Particles floating in a biome's air, each tick with the given probability. */
public class ParticleEffectAmbience {
	private final BasicParticleType particle;
	/**
	 * The probability is kept but never read here; the game's class compares it with a random
	 * float.
	 */
	private final float probability;

	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}

	/** getParticleOptions */
	public BasicParticleType func_235232_a_() {
		return particle;
	}
}
