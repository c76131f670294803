/*
 * Mod entry point for the_eden. The constructor subscribes this instance to the Forge event bus
 * and attaches the block, item, entity and menu deferred registers to the mod bus. A static queue
 * lets any code schedule a Runnable for a later server tick. The queue is counted down at the end
 * of each server tick.
 */
package net.mcreator.theeden;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.theeden.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_eden")
public class TheEdenMod {
	public static final String MODID = "the_eden";

	public TheEdenMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheEdenModBlocks.REGISTRY.register(bus);
		TheEdenModItems.REGISTRY.register(bus);
		TheEdenModEntities.REGISTRY.register(bus);
		TheEdenModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The queue is concurrent, so it can
	 * be added to while a tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers the count once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// A delay of 2 runs at the end of the second server tick after queueing. A delay
				// of 0 or less goes negative, never equals 0, and never runs.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Due entries are collected first and removed after all have run, so the queue is not
			// changed while forEach walks it.
			workQueue.removeAll(actions);
		}
	}
}
