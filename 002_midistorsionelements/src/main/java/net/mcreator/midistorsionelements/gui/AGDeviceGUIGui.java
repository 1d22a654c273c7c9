/*
 * Sets up a container screen for a device with two buttons, and the message that carries button
 * presses from client to server. The constructor registers ButtonPressedMessage with the shared
 * network channel, builds the container type and hooks a handler that registers that type under
 * "agdevicegui". clientLoad links the type to the AGDeviceGUIGuiWindow screen. On the server,
 * handler queues handleButtonAction, which runs a procedure for button 0 and changes player
 * ability flags for button 1.
 */
package net.mcreator.midistorsionelements.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.procedures.AntigravityDeviceProcedureProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@MidistorsionelementsModElements.ModElement.Tag
public class AGDeviceGUIGui extends MidistorsionelementsModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public AGDeviceGUIGui(MidistorsionelementsModElements instance) {
		super(instance, 323);
		// Runs during the annotation scan, so this message's ID depends on how many messages were
		// added before it in scan order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("agdevicegui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.registerFactory(containerType, AGDeviceGUIGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, x, y and z keep their default 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The check passes for every player.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the same order that buffer writes them: buttonID, x, y, z.
		 * Changing one side without the other shifts every field.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the action later on the main server thread rather than the network
			// thread; getSender is the player who sent the message.
			context.enqueueWork(() -> {
				handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Button 0 hands the sending player to the procedure under the key "entity"; x, y and z
		// are not passed on.
		if (buttonID == 0) {
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AntigravityDeviceProcedureProcedure.executeProcedure(dependencies);
			}
		}
		if (buttonID == 1) {
			// Button 1 changes the two flags and calls func_71016_p only when field_75098_d is
			// false; otherwise it does nothing. Any other button ID does nothing.
			if (!entity.field_71075_bZ.field_75098_d) {
				entity.field_71075_bZ.field_75101_c = false;
				entity.field_71075_bZ.field_75100_b = false;
				entity.func_71016_p();
			}
		}
	}
}
