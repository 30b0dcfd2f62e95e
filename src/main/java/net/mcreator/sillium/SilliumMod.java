/*
 * Sets up the mod and a delayed-work queue. The constructor subscribes this instance to Forge
 * events and attaches each deferred register to the mod event bus. queueServerWork then schedules
 * a Runnable that tick runs a given number of ended server ticks later.
 */
package net.mcreator.sillium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sillium.init.SilliumModEntities;
import net.mcreator.sillium.init.SilliumModItems;
import net.mcreator.sillium.init.SilliumModMobEffects;
import net.mcreator.sillium.init.SilliumModPotions;
import net.mcreator.sillium.init.SilliumModSounds;
import net.mcreator.sillium.init.SilliumModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sillium")
public class SilliumMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SilliumMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilliumModSounds.REGISTRY.register(bus);
		SilliumModItems.REGISTRY.register(bus);
		SilliumModEntities.REGISTRY.register(bus);
		SilliumModTabs.REGISTRY.register(bus);
		SilliumModMobEffects.REGISTRY.register(bus);
		SilliumModPotions.REGISTRY.register(bus);
	}

	/**
	 * A delay of 1 runs at the end of the next server tick. A delay of 0 or less is decremented
	 * past zero, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			}
			// Due entries leave the queue before any of them runs. An action that queues more work
			// therefore never changes the list during the loop, and its new entry starts counting
			// on the next tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
