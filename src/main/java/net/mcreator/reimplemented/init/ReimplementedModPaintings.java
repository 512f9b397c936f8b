/*
 * Registers five painting variants in the "reimplemented" namespace, all of the same size.
 */
package net.mcreator.reimplemented.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReimplementedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "reimplemented");
	/**
	 * PaintingVariant takes width and height in pixels at 16 pixels per block, so 32 by 32 gives a
	 * painting two blocks wide and two blocks tall; the same holds for the four entries below.
	 */
	public static final RegistryObject<PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WIND = REGISTRY.register("wind", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EARTH = REGISTRY.register("earth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PACK = REGISTRY.register("pack", () -> new PaintingVariant(32, 32));
}
