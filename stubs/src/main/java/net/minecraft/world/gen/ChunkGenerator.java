// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen;

/** Shapes a dimension's chunks; the stand-in generates no terrain, so it only stands for the generator a feature is given. */
public abstract class ChunkGenerator {
}
