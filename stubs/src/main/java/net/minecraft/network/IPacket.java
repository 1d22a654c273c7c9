// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.network;

/** A packet to a network handler of type T; the stand-in sends none over a wire, so it needs no members. */
public interface IPacket<T> {
}
