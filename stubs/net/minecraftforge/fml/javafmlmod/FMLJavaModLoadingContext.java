// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what sillyend, its example and tests use.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	/** The host makes a context current while it constructs a mod. */
	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		// The last one constructed, not bound to the loading thread as Forge's is.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
