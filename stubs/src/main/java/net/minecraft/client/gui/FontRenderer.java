// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws text; the stand-in keeps what was drawn, where on the screen and in which colour, in order. */
public class FontRenderer {
	/** One line per string: "text x,y colour" with the colour as ARGB hex. */
	public final List<String> drawn = new ArrayList<>();

	/** drawString (the game's returns the x after the text; the stand-in measures no glyphs) */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		// Colour kept as given; Minecraft draws colours with zero alpha as opaque.
		drawn.add(text + " " + (int) matrixStack.translatedX(x) + "," + (int) matrixStack.translatedY(y) + " " + Integer.toHexString(color));
	}
}
