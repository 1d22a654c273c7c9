// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.entity.ai.goal;

/** Something a mob sets out to do; the stand-in runs no AI, so a goal here is what a mob was given. */
public abstract class Goal {
}
