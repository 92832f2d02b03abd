// Stand-in for the loader's interface of the same name: the mod bus, here only for registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/** Fires registration: each listener runs, in the order it was added. */
	void post();
}
