/*
 * Holds a deferred register for the one mob effect the mod adds; HYPNOTISM resolves to a
 * HypnotismMobEffect only after this register has been attached to the mod bus and registration
 * has run.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.potion.HypnotismMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReimplementedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "reimplemented");
	public static final RegistryObject<MobEffect> HYPNOTISM = REGISTRY.register("hypnotism", () -> new HypnotismMobEffect());
}
