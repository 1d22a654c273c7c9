/*
 * Client screen for a container that shows a 400x200 image and two buttons, ON and OFF, instead of
 * an inventory panel. The constructor copies the world, block position and player from the
 * container and sets both size fields to zero, so every layout value is measured from one anchor
 * point rather than from a panel corner. Each button sends its id and the stored position to the
 * server and then runs the same handler on the client. Keyboard repeat is switched on when the
 * screen is set up and off when it is closed.
 */
package net.mcreator.midistorsionelements.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.midistorsionelements.MidistorsionelementsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class AGDeviceGUIGuiWindow extends ContainerScreen<AGDeviceGUIGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public AGDeviceGUIGuiWindow(AGDeviceGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at 0, the centring arithmetic in the background pass gives the
		// screen midpoint, e.g. a 480x270 screen yields 240,135.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("midistorsionelements:textures/ag_device_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("midistorsionelements:textures/lightrifle_sight_gui.png"));
		// The 400x200 image is placed 198 left of and 103 above the anchor fields, so it spans
		// from 198 left to 202 right of that point.
		this.func_238463_a_(ms, this.field_147003_i - 198, this.field_147009_r - 103, 0, 0, 400, 200, 400, 200);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();

	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Set false here and true in the setup override; the two must stay paired or repeat stays
		// on after the screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r - 31, 35, 20,
				new StringTextComponent("ON"), e -> {
					// Id 0 must match between the packet and the local call, because the server
					// and the client each run handleButtonAction with the same id and position.
					MidistorsionelementsMod.PACKET_HANDLER.sendToServer(new AGDeviceGUIGui.ButtonPressedMessage(0, x, y, z));
					AGDeviceGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r - 31, 40, 20,
				new StringTextComponent("OFF"), e -> {
					MidistorsionelementsMod.PACKET_HANDLER.sendToServer(new AGDeviceGUIGui.ButtonPressedMessage(1, x, y, z));
					// Id 1 marks OFF; the pattern is the same as for ON.
					AGDeviceGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
