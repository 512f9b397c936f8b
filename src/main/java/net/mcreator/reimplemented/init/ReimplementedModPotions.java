/*
 * Registers brewable potion types, each wrapping one mob effect instance with a fixed duration in
 * ticks and an amplifier; every long_ and strong_ entry reuses the effect of a base entry with
 * either a longer duration or amplifier 1.
 */
package net.mcreator.reimplemented.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReimplementedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "reimplemented");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible;
	 * at 20 ticks per second 900 ticks last 45 seconds, amplifier 0 is level I, false marks the
	 * effect as not ambient and true shows its particles.
	 */
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 900, 0, false, true)));
	/**
	 * 1800 ticks is 90 seconds, and 3600 ticks, used by several base entries below, is three
	 * minutes.
	 */
	public static final RegistryObject<Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> HASTE = REGISTRY.register("haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> BAD_LUCK = REGISTRY.register("bad_luck", () -> new Potion(new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true)));
	/**
	 * Shortest duration here: 300 ticks is 15 seconds, and strong_levitation keeps the same length
	 * while raising the amplifier.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 300, 0, false, true)));
	public static final RegistryObject<Potion> HEROISM = REGISTRY.register("heroism", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> OMEN = REGISTRY.register("omen", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	/**
	 * The long_ variants only lengthen the effect: long_nausea goes from 900 to 3600 ticks, and
	 * long_mining_fatigue and long_blindness from 1800 to 3600.
	 */
	public static final RegistryObject<Potion> LONG_NAUSEA = REGISTRY.register("long_nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_MINING_FATIGUE = REGISTRY.register("long_mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true)));
	/**
	 * The strong_ variants raise the amplifier to 1, which is level II, while keeping the base
	 * entry's duration.
	 */
	public static final RegistryObject<Potion> STRONG_MINING_FATIGUE = REGISTRY.register("strong_mining_fatigue", () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1800, 1, false, true)));
	/**
	 * 9600 ticks is eight minutes, used for both long_haste and long_heroism in place of the base
	 * 3600.
	 */
	public static final RegistryObject<Potion> LONG_HASTE = REGISTRY.register("long_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_HASTE = REGISTRY.register("strong_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> LONG_BLINDNESS = REGISTRY.register("long_blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_LEVITATION = REGISTRY.register("strong_levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 300, 1, false, true)));
	public static final RegistryObject<Potion> LONG_HEROISM = REGISTRY.register("long_heroism", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_HEROISM = REGISTRY.register("strong_heroism", () -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 3600, 1, false, true)));
}
