// Stand-in for NeoForge's event bus: listeners run when it posts.
package net.neoforged.bus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
