package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

import net.mcreator.midistorsionelements.gui.AGDeviceGUIGuiWindow;
import net.mcreator.midistorsionelements.gui.LockerGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	/**
	 * Written into the buffer both for createMenu and for the client's extra data, so both sides
	 * read the same position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** A new server's player, flying in creative or walking in survival, logged in on the client, with the mod's menu of that name opened at POS. */
	private ServerPlayerEntity open(String menu, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().func_241755_D_(), "Steve");
		// One chained assignment sets three flags to creative; flight() shows that field_75101_c
		// is allowFlying and field_75100_b is isFlying, so a creative player starts flying.
		player.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75100_b = creative;
		mc.logIn(player);
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("midistorsionelements", menu));
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(menu);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity p) {
				// The container comes from the menu type registered under that name, built from a
				// fresh buffer holding POS.
				return type.create(id, inventory, new PacketBuffer().func_179255_a(POS));
			}
		}, buffer -> buffer.func_179255_a(POS));
		return player;
	}

	private void press(String label) {
		// Clicks every widget whose label matches; an unknown label clicks nothing, and a widget
		// with that label that is not a Button would throw.
		for (Widget widget : mc.field_71462_r.func_231039_at__())
			if (widget.func_230458_i_().getString().equals(label))
				((Button) widget).func_230930_b_();
	}

	private static String flight(PlayerAbilities abilities) {
		// Both flags in one string, so a failed assertion shows both.
		return "allowFlying=" + abilities.field_75101_c + " isFlying=" + abilities.field_75100_b;
	}

	@Test
	void antigravityDeviceButtonsGrantAndTakeBackFlight() {
		ServerPlayerEntity player = open("agdevicegui", false);
		ClientPlayerEntity client = mc.field_71439_g;
		assertTrue(mc.field_71462_r instanceof AGDeviceGUIGuiWindow);
		assertEquals("[ON, OFF]",
				mc.field_71462_r.func_231039_at__().stream().map(w -> w.func_230458_i_().getString()).collect(Collectors.toList()).toString());
		// The screen turns on repeatEvents while open; the escape test checks it is off again
		// after closing.
		assertTrue(mc.field_195559_v.repeatEvents);
		press("ON");
		// ON grants allowFlying without starting flight, and one abilities update reaches the
		// player; the client's copy matches.
		assertEquals("allowFlying=true isFlying=false", flight(player.field_71075_bZ));
		assertEquals(1, player.abilitiesSent);
		assertEquals("allowFlying=true isFlying=false", flight(client.field_71075_bZ));
		// Both sides are set flying first, so OFF must clear isFlying as well as allowFlying; the
		// update count rises to 2.
		player.field_71075_bZ.field_75100_b = client.field_71075_bZ.field_75100_b = true;
		press("OFF");
		assertEquals("allowFlying=false isFlying=false", flight(player.field_71075_bZ));
		assertEquals(2, player.abilitiesSent);
		assertEquals("allowFlying=false isFlying=false", flight(client.field_71075_bZ));
	}

	@Test
	void antigravityDeviceLeavesACreativePlayerAsItIs() {
		ServerPlayerEntity player = open("agdevicegui", true);
		press("OFF");
		press("ON");
		assertEquals("allowFlying=true isFlying=true", flight(player.field_71075_bZ));
		assertEquals("allowFlying=true isFlying=true", flight(mc.field_71439_g.field_71075_bZ));
		// Neither button changes a creative player, and no abilities update is sent at all.
		assertEquals(0, player.abilitiesSent);
	}

	@Test
	void escapeClosesEitherScreenAndOtherKeysArePassedOn() {
		for (String menu : new String[] {"agdevicegui", "lockergui"}) {
			open(menu, false);
			// Escape is reported handled, clears the current screen and turns repeatEvents off,
			// for both menus.
			assertTrue(mc.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 1, 0));
			assertNull(mc.field_71462_r);
			assertFalse(mc.field_195559_v.repeatEvents);
		}
		open("lockergui", false);
		Screen screen = mc.field_71462_r;
		// A plain key (A, scancode 30) is not handled and the screen stays open.
		assertFalse(screen.func_231046_a_(GLFW.GLFW_KEY_A, 30, 0));
		assertSame(screen, mc.field_71462_r);
		// E, the inventory key, reaches the container screen, which closes
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_E, 18, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void antigravityScreenDrawsItsTexturesInWhite() {
		open("agdevicegui", false);
		TextureManager textures = mc.func_110434_K();
		mc.renderFrame(0, 0, 0);
		// The frame before this one has already run; a half-transparent red set now must be
		// replaced, since the current colour after the next frame is opaque white.
		GL11.glColor4f(1, 0, 0, 0.5F);
		textures.drawn.clear();
		mc.renderFrame(0, 0, 0);
		float[] colour = new float[4];
		GL11.glGetFloatv(GL11.GL_CURRENT_COLOR, colour);
		assertArrayEquals(new float[] {1, 1, 1, 1}, colour);
		int left = mc.scaledWidth / 2, top = mc.scaledHeight / 2;
		// The device's own texture at the centre with no size, the sight image 400x200 starting
		// 198 left and 103 up from the centre, then two button backgrounds of 35 and 40 wide; with
		// a scaled width of 320, left is 160 and the sight image starts at x -38.
		assertEquals(Arrays.asList("midistorsionelements:textures/ag_device_gui.png " + left + "," + top + " 0x0",
				"midistorsionelements:textures/lightrifle_sight_gui.png " + (left - 198) + "," + (top - 103) + " 400x200",
				"minecraft:textures/gui/widgets.png " + (left - 99) + "," + (top - 31) + " 35x20",
				"minecraft:textures/gui/widgets.png " + (left + 62) + "," + (top - 31) + " 40x20"), textures.drawn);
		assertTrue(Host.shipped("midistorsionelements:textures/ag_device_gui.png"));
		assertTrue(Host.shipped("midistorsionelements:textures/lightrifle_sight_gui.png"));
	}

	@Test
	void lockerScreenIsCentredWithItsTitleInBlack() {
		open("lockergui", false);
		assertTrue(mc.field_71462_r instanceof LockerGUIGuiWindow);
		mc.func_110434_K().drawn.clear();
		mc.field_71466_p.drawn.clear();
		mc.renderFrame(0, 0, 0);
		// Integer division centres the 176x211 background: a scaled width of 427 gives left (427 -
		// 176) / 2 = 125.
		int left = (mc.scaledWidth - 176) / 2, top = (mc.scaledHeight - 211) / 2;
		assertEquals(Collections.singletonList("midistorsionelements:textures/lockergui.png " + left + "," + top + " 176x211"), mc.func_110434_K().drawn);
		assertTrue(Host.shipped("midistorsionelements:textures/lockergui.png"));
		// The title is drawn 6 right and 6 down from the background's corner, in colour ff000000,
		// opaque black.
		assertEquals(Collections.singletonList("Storage Locker " + (left + 6) + "," + (top + 6) + " ff000000"), mc.field_71466_p.drawn);
	}
}
