// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded (its id and its mod event bus), or none outside a load step. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeModId;
	private IEventBus activeModBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public IEventBus getActiveModBus() {
		return activeModBus;
	}

	public void setActive(String modId, IEventBus modBus) {
		this.activeModId = modId;
		this.activeModBus = modBus;
	}
}
