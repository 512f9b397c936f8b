/*
 * Declares the FIREFLIES particle type, which the client side pairs with a provider when particle
 * providers are registered.
 */
package net.mcreator.reimplemented.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReimplementedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "reimplemented");
	/**
	 * The true argument sets the type's overrideLimiter flag in the vanilla constructor.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLIES = REGISTRY.register("fireflies", () -> new SimpleParticleType(true));
}
