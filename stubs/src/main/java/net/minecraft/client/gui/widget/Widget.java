// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	/** WIDGETS_LOCATION */
	public static final ResourceLocation field_230687_i_ = new ResourceLocation("textures/gui/widgets.png");
	/** x, y */
	public int field_230690_l_, field_230691_m_;
	/** width, height */
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	/** getMessage */
	public ITextComponent func_230458_i_() {
		return message;
	}

	/** render: the button face from the widgets texture (the stand-in draws no label glyphs) */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(field_230687_i_);
		func_238463_a_(matrixStack, field_230690_l_, field_230691_m_, 0, 66, field_230688_j_, field_230689_k_, 256, 256);
	}
}
