// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
