// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.client.renderer.entity;

/** Hands renderers what they share; the stand-in's renderers need nothing from it. */
public class EntityRendererManager {
}
