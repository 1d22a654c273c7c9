// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen.feature;

/** The settings of a patch of plants; the stand-in only knows the named vanilla ones in Features.Configs. */
public class BlockClusterFeatureConfig {
}
