/*
 * Sets up the container type for a locker screen. The constructor builds the type and registers a
 * handler on the mod event bus that registers it under "lockergui", and clientLoad pairs it with
 * the LockerGUIGuiWindow screen. Unlike AGDeviceGUIGui, it adds no network message.
 */
package net.mcreator.midistorsionelements.gui;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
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

@MidistorsionelementsModElements.ModElement.Tag
public class LockerGUIGui extends MidistorsionelementsModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;

	public LockerGUIGui(MidistorsionelementsModElements instance) {
		super(instance, 324);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// The type must exist before this handler runs, because the handler only sets its name and
		// registers it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("lockergui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.registerFactory(containerType, LockerGUIGuiWindow::new);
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
			// Reads the player and world from the inventory's owner. The position comes from
			// extraData only when extraData is present; otherwise x, y and z stay 0.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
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
}
