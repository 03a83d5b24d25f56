// Stand-in for Forge 47, which no reachable registry serves: only what this mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** The listener runs when the bus builds the registries. */
	void addListener(Runnable listener);
}
