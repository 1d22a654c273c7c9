// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen.feature;

/** A structure with its settings; the stand-in builds no structures, so one is known by the StructureFeatures constant it is. */
public class StructureFeature<FC, F> {
}
