// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Binds textures for drawing; the stand-in keeps every bind, and every draw of the bound texture, in order. */
public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();
	/** One line per blit: "texture x,y widthxheight". */
	public final List<String> drawn = new ArrayList<>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}

	/** Draws the bound texture over a rectangle of the screen. */
	public void draw(int x, int y, int width, int height) {
		if (bound.isEmpty())
			throw new IllegalStateException("No texture bound");
		drawn.add(bound.get(bound.size() - 1) + " " + x + "," + y + " " + width + "x" + height);
	}
}
