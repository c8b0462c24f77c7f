/*
 * Entry point of the e2s2 mod and a small delay queue for server work. The constructor puts this
 * instance on the Forge event bus so that tick is called, and attaches the block, item, entity and
 * tab registries to the mod event bus. queueServerWork stores an action with a tick count, and at
 * the end of each server tick every count drops by one.
 */
package net.alsario.sillyend;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.alsario.sillyend.init.E2s2ModBlocks;
import net.alsario.sillyend.init.E2s2ModEntities;
import net.alsario.sillyend.init.E2s2ModItems;
import net.alsario.sillyend.init.E2s2ModTabs;

@Mod("e2s2")
public class E2s2Mod {
	public E2s2Mod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		E2s2ModBlocks.REGISTRY.register(bus);
		E2s2ModItems.REGISTRY.register(bus);
		E2s2ModEntities.REGISTRY.register(bus);
		E2s2ModTabs.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Counts are compared with exactly zero, so an entry queued with 0 or less is
				// never run and stays queued.
				if (work.getValue() == 0)
					due.add(work);
			});
			// Due actions run only after the whole decrement pass, so work queued by an action
			// starts counting on the next tick.
			due.forEach(work -> work.getKey().run());
			workQueue.removeAll(due);
		}
	}
}
