// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.world.gen.carver;

/** A cave or canyon carver with its settings; the stand-in carves nothing, so one is known by its name in WorldGenRegistries. */
public class ConfiguredCarver<WC> {
}
