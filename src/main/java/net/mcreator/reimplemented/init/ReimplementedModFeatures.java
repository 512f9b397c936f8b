/*
 * Declares twenty-five world-generation features in one deferred register under the reimplemented
 * namespace. Each entry's supplier is a reference to the static feature() method of a class in the
 * world.features packages. No feature object is built until the register is attached and the
 * registry event fires. The resulting id joins reimplemented to the string given.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.world.features.AbandonedCabinFeature;
import net.mcreator.reimplemented.world.features.DigsiteFeature;
import net.mcreator.reimplemented.world.features.IllusionerCabinFeature;
import net.mcreator.reimplemented.world.features.PirateShipFeature;
import net.mcreator.reimplemented.world.features.ores.BlockOfAshFeature;
import net.mcreator.reimplemented.world.features.ores.BunchOfBananasFeature;
import net.mcreator.reimplemented.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.reimplemented.world.features.ores.FireflySpawnEggFeature;
import net.mcreator.reimplemented.world.features.ores.RubbleFeature;
import net.mcreator.reimplemented.world.features.ores.RubyOreFeature;
import net.mcreator.reimplemented.world.features.ores.SuspiciousGravelFeature;
import net.mcreator.reimplemented.world.features.ores.SuspiciousRedSandFeature;
import net.mcreator.reimplemented.world.features.ores.SuspiciousSandFeature;
import net.mcreator.reimplemented.world.features.plants.AliveBushFeature;
import net.mcreator.reimplemented.world.features.plants.BlueVioletsFeature;
import net.mcreator.reimplemented.world.features.plants.BonesetFeature;
import net.mcreator.reimplemented.world.features.plants.ButtercupFeature;
import net.mcreator.reimplemented.world.features.plants.CyanRoseFeature;
import net.mcreator.reimplemented.world.features.plants.PaeoniaFeature;
import net.mcreator.reimplemented.world.features.plants.PinkDaisyFeature;
import net.mcreator.reimplemented.world.features.plants.PinkVioletsFeature;
import net.mcreator.reimplemented.world.features.plants.RedVioletsFeature;
import net.mcreator.reimplemented.world.features.plants.RoseFeature;
import net.mcreator.reimplemented.world.features.plants.VioletsFeature;
import net.mcreator.reimplemented.world.features.plants.WhiteVioletsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscriber is attached to the Forge game bus, not the mod bus.
 */
@Mod.EventBusSubscriber
public class ReimplementedModFeatures {
	/**
	 * Declared before the entries because each REGISTRY.register call below runs during static
	 * initialisation. The register adds nothing to the game until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "reimplemented");
	/**
	 * SUSPICIOUS_SAND through SUSPICIOUS_RED_SAND, like FIREFLY_SPAWN_EGG through
	 * BUNCH_OF_BANANAS, take their factory from classes in the world.features.ores package.
	 */
	public static final RegistryObject<Feature<?>> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", SuspiciousSandFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", SuspiciousGravelFeature::feature);
	public static final RegistryObject<Feature<?>> SUSPICIOUS_RED_SAND = REGISTRY.register("suspicious_red_sand", SuspiciousRedSandFeature::feature);
	/**
	 * VIOLETS through BUTTERCUP take their factory from the world.features.plants package. Each
	 * registry string must be unique, since DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Feature<?>> VIOLETS = REGISTRY.register("violets", VioletsFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_VIOLETS = REGISTRY.register("blue_violets", BlueVioletsFeature::feature);
	public static final RegistryObject<Feature<?>> RED_VIOLETS = REGISTRY.register("red_violets", RedVioletsFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_VIOLETS = REGISTRY.register("pink_violets", PinkVioletsFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_VIOLETS = REGISTRY.register("white_violets", WhiteVioletsFeature::feature);
	public static final RegistryObject<Feature<?>> BONESET = REGISTRY.register("boneset", BonesetFeature::feature);
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	public static final RegistryObject<Feature<?>> CYAN_ROSE = REGISTRY.register("cyan_rose", CyanRoseFeature::feature);
	public static final RegistryObject<Feature<?>> ALIVE_BUSH = REGISTRY.register("alive_bush", AliveBushFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyFeature::feature);
	public static final RegistryObject<Feature<?>> PAEONIA = REGISTRY.register("paeonia", PaeoniaFeature::feature);
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup", ButtercupFeature::feature);
	/**
	 * Each RegistryObject here resolves only after registration; calling get() earlier fails
	 * because the entry does not exist yet.
	 */
	public static final RegistryObject<Feature<?>> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", FireflySpawnEggFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBBLE = REGISTRY.register("rubble", RubbleFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCK_OF_ASH = REGISTRY.register("block_of_ash", BlockOfAshFeature::feature);
	public static final RegistryObject<Feature<?>> BUNCH_OF_BANANAS = REGISTRY.register("bunch_of_bananas", BunchOfBananasFeature::feature);
	/**
	 * The last three entries come from classes directly in world.features, outside the ores and
	 * plants packages.
	 */
	public static final RegistryObject<Feature<?>> DIGSITE = REGISTRY.register("digsite", DigsiteFeature::feature);
	public static final RegistryObject<Feature<?>> ILLUSIONER_CABIN = REGISTRY.register("illusioner_cabin", IllusionerCabinFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_CABIN = REGISTRY.register("abandoned_cabin", AbandonedCabinFeature::feature);
	/**
	 * This entry's id is reimplemented:pirate_ship, and every new line added here follows the same
	 * pattern of namespace plus its string.
	 */
	public static final RegistryObject<Feature<?>> PIRATE_SHIP = REGISTRY.register("pirate_ship", PirateShipFeature::feature);
}
