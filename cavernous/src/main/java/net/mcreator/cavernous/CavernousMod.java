/*
 * Bootstraps the mod: the constructor subscribes this instance to the Forge event bus and hands
 * nine registries to the mod event bus. A static queue lets other code delay an action by a number
 * of server ticks. queueServerWork adds entries to it, and the tick handler counts each entry
 * down, then runs and removes those that reach zero.
 */
package net.mcreator.cavernous;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cavernous.init.CavernousModBlocks;
import net.mcreator.cavernous.init.CavernousModEnchantments;
import net.mcreator.cavernous.init.CavernousModEntities;
import net.mcreator.cavernous.init.CavernousModFeatures;
import net.mcreator.cavernous.init.CavernousModItems;
import net.mcreator.cavernous.init.CavernousModMobEffects;
import net.mcreator.cavernous.init.CavernousModParticleTypes;
import net.mcreator.cavernous.init.CavernousModPotions;
import net.mcreator.cavernous.init.CavernousModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cavernous")
public class CavernousMod {
	public static final String MODID = "cavernous";

	public CavernousMod() {
		// Without this registration the tick method would never receive ServerTickEvent, so queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavernousModSounds.REGISTRY.register(bus);
		CavernousModBlocks.REGISTRY.register(bus);
		CavernousModItems.REGISTRY.register(bus);
		CavernousModEntities.REGISTRY.register(bus);
		CavernousModFeatures.REGISTRY.register(bus);
		CavernousModEnchantments.REGISTRY.register(bus);
		CavernousModMobEffects.REGISTRY.register(bus);
		CavernousModPotions.REGISTRY.register(bus);
		CavernousModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and the count is changed in place.
	 * The queue is concurrent, so an add made while the handler iterates does not fail.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server thread, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an action queued with 3 goes to 2, 1 and then 0 over three end phases,
				// and runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
