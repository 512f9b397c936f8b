/*
 * Registers the mod's sound events in a deferred register; each SoundEvent carries its own
 * ResourceLocation, which the game uses to look up the matching entry in the mod's sounds.json
 * resources.
 */
package net.mcreator.reimplemented.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReimplementedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "reimplemented");
	/**
	 * The id passed to SoundEvent repeats the registry name in the same namespace; if the two
	 * drift apart, the registered key and the sound the event plays no longer match.
	 */
	public static final RegistryObject<SoundEvent> ALLIGATOR_AMBIENT = REGISTRY.register("alligator.ambient", () -> new SoundEvent(new ResourceLocation("reimplemented", "alligator.ambient")));
	public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4", () -> new SoundEvent(new ResourceLocation("reimplemented", "calm4")));
	/**
	 * Dotted paths such as suspicious_sand.break are valid resource paths, so the dot is part of
	 * the id and not a separator the registry interprets.
	 */
	public static final RegistryObject<SoundEvent> SUSPICIOUS_SAND_BREAK = REGISTRY.register("suspicious_sand.break", () -> new SoundEvent(new ResourceLocation("reimplemented", "suspicious_sand.break")));
	public static final RegistryObject<SoundEvent> SUSPICIOUS_SAND_PLACE = REGISTRY.register("suspicious_sand.place", () -> new SoundEvent(new ResourceLocation("reimplemented", "suspicious_sand.place")));
	public static final RegistryObject<SoundEvent> SUSPICIOUS_SAND_STEP = REGISTRY.register("suspicious_sand.step", () -> new SoundEvent(new ResourceLocation("reimplemented", "suspicious_sand.step")));
	public static final RegistryObject<SoundEvent> SUSPICIOUS_SAND_BREAKING = REGISTRY.register("suspicious_sand.breaking", () -> new SoundEvent(new ResourceLocation("reimplemented", "suspicious_sand.breaking")));
	public static final RegistryObject<SoundEvent> SUSPICIOUS_SAND_FALL = REGISTRY.register("suspicious_sand.fall", () -> new SoundEvent(new ResourceLocation("reimplemented", "suspicious_sand.fall")));
	/**
	 * brush.brushfinish follows the same pattern; its sound must also be defined under this name
	 * in sounds.json to be heard.
	 */
	public static final RegistryObject<SoundEvent> BRUSH_BRUSHFINISH = REGISTRY.register("brush.brushfinish", () -> new SoundEvent(new ResourceLocation("reimplemented", "brush.brushfinish")));
}
