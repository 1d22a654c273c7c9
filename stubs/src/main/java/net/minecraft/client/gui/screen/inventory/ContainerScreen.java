// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.client.gui.screen.inventory;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	/** The key of the game's default inventory binding (E), which closes a container screen. */
	private static final int INVENTORY_KEY = GLFW.GLFW_KEY_E;
	/** xSize, ySize: the window's size */
	protected int field_146999_f = 176, field_147000_g = 166;
	/** guiLeft, guiTop: the window's corner on the screen */
	protected int field_147003_i, field_147009_r;

	/**
	 * Container and inventory are dropped here; the game keeps both in fields for the screen.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/** render: background layer, widgets, then the foreground layer translated to the window's corner */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_147003_i, field_147009_r, 0);
		func_230451_b_(matrixStack, mouseX, mouseY);
		matrixStack.func_227865_b_();
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);

	/** drawGuiContainerForegroundLayer: the title, in the game's dark grey */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {
		field_230712_o_.func_238421_b_(matrixStack, field_230704_d_.getString(), 8, 6, 4210752);
	}

	/** renderHoveredTooltip: the tooltip of the slot under the mouse; the stand-in's containers have no slots */
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (super.func_231046_a_(keyCode, scanCode, modifiers))
			return true;
		if (keyCode == INVENTORY_KEY) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	/** closeScreen: the player closes the container, then the screen goes */
	@Override
	public void func_231175_as__() {
		field_230706_i_.field_71439_g.func_71053_j();
		super.func_231175_as__();
	}
}
