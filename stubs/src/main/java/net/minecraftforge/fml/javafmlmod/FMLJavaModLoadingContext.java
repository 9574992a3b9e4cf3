// Stand-in for Forge's FMLJavaModLoadingContext: the mod being constructed gets its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * Returns the last mod constructed, not the calling thread's mod as Forge does.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
