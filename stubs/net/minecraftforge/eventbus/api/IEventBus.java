// Stand-in for Forge's event bus: the objects registered get the events posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
