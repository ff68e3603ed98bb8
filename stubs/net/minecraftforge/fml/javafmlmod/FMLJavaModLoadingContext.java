// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(List<Runnable> listeners) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Only queues Runnables, unlike Forge's event-dispatching bus.
	 */
	public IEventBus getModEventBus() {
		return listeners::add;
	}
}
