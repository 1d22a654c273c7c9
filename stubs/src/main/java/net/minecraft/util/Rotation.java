// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal facing by this rotation; up and down stay */
	public Direction func_185831_a(Direction facing) {
		if (!facing.isHorizontal())
			return facing;
		return Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
