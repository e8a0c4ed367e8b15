/*
 * Entry point of the mod. Construction attaches each content registry to the mod event bus and
 * subscribes the instance to the game bus for server ticks. queueServerWork keeps actions that
 * wait a number of server ticks. After every server tick, each waiting counter drops by one, and
 * the actions whose counter reaches exactly zero run in queue order and are then dropped from the
 * queue.
 */
package net.galvadex.tennadeltarunepet;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModAttributes;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModBlockEntities;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModBlocks;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModEntities;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModItems;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModSounds;
import net.galvadex.tennadeltarunepet.init.TennaDeltarunePetModTabs;

@Mod("tenna_deltarune_pet")
public class TennaDeltarunePetMod {
	public static final String MODID = "tenna_deltarune_pet";

	public TennaDeltarunePetMod(IEventBus modEventBus) {
		// Without this, the @SubscribeEvent tick method would never get ServerTickEvent.Post and
		// queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		// Each register(modEventBus) call hooks one REGISTRY to the mod bus, so its entries are
		// created when the bus runs registration.
		TennaDeltarunePetModSounds.REGISTRY.register(modEventBus);
		TennaDeltarunePetModBlocks.REGISTRY.register(modEventBus);
		TennaDeltarunePetModBlockEntities.REGISTRY.register(modEventBus);
		TennaDeltarunePetModItems.REGISTRY.register(modEventBus);
		TennaDeltarunePetModEntities.REGISTRY.register(modEventBus);
		TennaDeltarunePetModTabs.REGISTRY.register(modEventBus);
		TennaDeltarunePetModAttributes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. A concurrent queue lets add
	 * run while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. For example, 3 counts down to 2, 1 and then 0, so the action runs
	 * after the third server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the countdown pass. Work that an
		// action queues is therefore not counted down in the same tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
