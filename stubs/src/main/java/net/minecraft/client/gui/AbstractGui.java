// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** blit: draws the part (u, v, width, height) of the bound texture, of size textureWidth x textureHeight, at (x, y). */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
		Minecraft.func_71410_x().func_110434_K().draw((int) matrixStack.translatedX(x), (int) matrixStack.translatedY(y), width, height);
	}
}
