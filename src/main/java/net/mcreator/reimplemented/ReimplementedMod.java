package net.mcreator.reimplemented;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.reimplemented.init.ReimplementedModBiomes;
import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.mcreator.reimplemented.init.ReimplementedModEnchantments;
import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.mcreator.reimplemented.init.ReimplementedModFeatures;
import net.mcreator.reimplemented.init.ReimplementedModItems;
import net.mcreator.reimplemented.init.ReimplementedModMenus;
import net.mcreator.reimplemented.init.ReimplementedModMobEffects;
import net.mcreator.reimplemented.init.ReimplementedModPaintings;
import net.mcreator.reimplemented.init.ReimplementedModParticleTypes;
import net.mcreator.reimplemented.init.ReimplementedModPotions;
import net.mcreator.reimplemented.init.ReimplementedModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built once by the mod loader. It attaches every register to the mod event
 * bus, so each fills when the game's registry events fire, and itself to the game bus, where it
 * runs the delayed server work.
 */
@Mod("reimplemented")
public class ReimplementedMod {
	public static final String MODID = "reimplemented";

	public ReimplementedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReimplementedModSounds.REGISTRY.register(bus);
		ReimplementedModBlocks.REGISTRY.register(bus);
		ReimplementedModItems.REGISTRY.register(bus);
		ReimplementedModEntities.REGISTRY.register(bus);
		ReimplementedModEnchantments.REGISTRY.register(bus);
		ReimplementedModFeatures.REGISTRY.register(bus);
		ReimplementedModPaintings.REGISTRY.register(bus);
		ReimplementedModMobEffects.REGISTRY.register(bus);
		ReimplementedModPotions.REGISTRY.register(bus);
		ReimplementedModParticleTypes.REGISTRY.register(bus);
		ReimplementedModMenus.REGISTRY.register(bus);
		ReimplementedModBiomes.REGISTRY.register(bus);
	}

	/**
	 * An action waiting for its server tick, with the number of ticks still to go.
	 */
	private static final class DelayedWork {
		private final Runnable action;
		private int ticksLeft;

		private DelayedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	private static final List<DelayedWork> PENDING_WORK = new ArrayList<>();

	/**
	 * Runs the action once, at the end of the server tick that is the given number of ticks from
	 * now. It may be called from any thread.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		synchronized (PENDING_WORK) {
			PENDING_WORK.add(new DelayedWork(action, ticks));
		}
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<DelayedWork> due = new ArrayList<>();
		synchronized (PENDING_WORK) {
			for (Iterator<DelayedWork> it = PENDING_WORK.iterator(); it.hasNext();) {
				DelayedWork work = it.next();
				if (--work.ticksLeft <= 0) {
					due.add(work);
					it.remove();
				}
			}
		}
		// Run outside the lock, so an action may queue more work.
		due.forEach(work -> work.action.run());
	}
}
