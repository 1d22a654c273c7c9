// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * The client: its player, screen, keyboard, textures and font. Like the game it draws through an OpenGL context of its
 * window; the stand-in's window is hidden and is made the first time a frame is drawn.
 */
public class Minecraft {
	private static Minecraft instance;
	/** The game window's default size, 854x480, at the GUI scale 2 it picks for that size. */
	public int scaledWidth = 427, scaledHeight = 240;
	/** player */
	public ClientPlayerEntity field_71439_g;
	/** currentScreen */
	public Screen field_71462_r;
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private long window;
	private Thread contextThread;

	/** getInstance */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** displayGuiScreen: the open screen is taken down, the new one (if any) laid out for the window */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}

	/** Joins the server as its player: the open screen goes, and the client's player is made in a client copy of the player's dimension. */
	public ClientPlayerEntity logIn(ServerPlayerEntity player) {
		func_147108_a(null);
		field_71439_g = new ClientPlayerEntity(this, new ClientWorld(player.field_70170_p.func_234923_W_()), player);
		return field_71439_g;
	}

	/** One frame of the game loop as far as screens go: the open screen drawn in the window's GL context. */
	public void renderFrame(int mouseX, int mouseY, float partialTicks) {
		makeContextCurrent();
		if (field_71462_r != null)
			field_71462_r.func_230430_a_(new MatrixStack(), mouseX, mouseY, partialTicks);
	}

	private synchronized void makeContextCurrent() {
		if (window == 0) {
			if (!GLFW.glfwInit())
				throw new IllegalStateException("Failed to initialize GLFW (no display?)");
			GLFW.glfwDefaultWindowHints();
			GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
			window = GLFW.glfwCreateWindow(scaledWidth * 2, scaledHeight * 2, "Minecraft 1.16.5", 0, 0);
			if (window == 0)
				throw new IllegalStateException("Failed to create the GLFW window");
		}
		if (contextThread != Thread.currentThread()) {
			GLFW.glfwMakeContextCurrent(window);
			GL.createCapabilities();
			contextThread = Thread.currentThread();
		}
	}
}
