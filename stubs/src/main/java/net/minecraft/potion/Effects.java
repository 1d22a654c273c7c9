// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.potion;

/** The vanilla effects the mod gives (named, not put in the Forge registries, which hold the mod's own). */
public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = make("jump_boost", EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76426_n = make("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76427_o = make("water_breathing", EffectType.BENEFICIAL, 3035801);
	public static final Effect field_76443_y = make("saturation", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_188425_z = make("luck", EffectType.BENEFICIAL, 3381504);
	public static final Effect field_206827_D = make("dolphins_grace", EffectType.BENEFICIAL, 8954814);
	public static final Effect field_220310_F = make("hero_of_the_village", EffectType.BENEFICIAL, 4521796);

	private static Effect make(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		effect.setRegistryName("minecraft:" + name);
		return effect;
	}
}
