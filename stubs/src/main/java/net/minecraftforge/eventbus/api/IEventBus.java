// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each @SubscribeEvent method of the object (or the static ones of a class), by its one event parameter. */
	void register(Object target);

	/** Posts the event to every handler whose parameter type (and generic type, for a GenericEvent) it matches. */
	boolean post(Event event);
}
