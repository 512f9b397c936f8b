/*
 * Client-only hook that gives the FIREFLIES particle type, taken from
 * ReimplementedModParticleTypes, its provider FirefliesParticle::provider, so the client knows how
 * to create that particle when it is spawned.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.client.particle.FirefliesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReimplementedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ReimplementedModParticleTypes.FIREFLIES.get(), FirefliesParticle::provider);
	}
}
