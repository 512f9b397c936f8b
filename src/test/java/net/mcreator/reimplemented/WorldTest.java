/*
 * Checks the data registered by the mod (potions, enchantment, paintings, sounds, music disc), the
 * biomes and how they join the overworld, and how world-gen features and tree decorators place
 * blocks. Feature tests run the same code in two dimensions through ResourceKeyCase, which says
 * whether that dimension should get blocks. The tree decorator tests run each decorator twice
 * through decorate(), once with draws(true) and once with draws(false), and count the positions it
 * asks to set.
 */
package net.mcreator.reimplemented;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.reimplemented.enchantment.CleavingEnchantment;
import net.mcreator.reimplemented.init.ReimplementedModBiomes;
import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.mcreator.reimplemented.init.ReimplementedModEnchantments;
import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.mcreator.reimplemented.init.ReimplementedModItems;
import net.mcreator.reimplemented.init.ReimplementedModPotions;
import net.mcreator.reimplemented.init.ReimplementedModSounds;
import net.mcreator.reimplemented.world.biome.AutumnalForestBiome;
import net.mcreator.reimplemented.world.biome.CherryForestBiome;
import net.mcreator.reimplemented.world.biome.ExtinctPlainsBiome;
import net.mcreator.reimplemented.world.biome.LushBirchForestBiome;
import net.mcreator.reimplemented.world.biome.ShrublandBiome;
import net.mcreator.reimplemented.world.biome.WastelandsBiome;
import net.mcreator.reimplemented.world.features.DigsiteFeature;
import net.mcreator.reimplemented.world.features.ores.RubyOreFeature;
import net.mcreator.reimplemented.world.features.plants.RoseFeature;
import net.mcreator.reimplemented.world.features.treedecorators.CherryForestLeaveDecorator;
import net.mcreator.reimplemented.world.features.treedecorators.ExtinctPlainsTrunkDecorator;
import net.mcreator.reimplemented.world.features.treedecorators.LushBirchForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The data registers, biomes, features and tree decorators. */
class WorldTest {
	/**
	 * Set once before all tests. Each test that places blocks builds its own ServerLevel from it.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load();
	}

	static List<MobEffectInstance> effects(net.minecraftforge.registries.RegistryObject<Potion> potion) {
		return potion.get().m_43488_();
	}

	@Test
	void potionsEnchantmentPaintingsSoundsAndDiscHoldTheirValues() {
		// Exactly 18 potions are in the mod's namespace. The loop below requires every potion in
		// the registry, not only the mod's, to carry exactly one effect.
		assertEquals(18, ForgeRegistries.POTIONS.getKeys().stream().filter(id -> id.m_135827_().equals("reimplemented")).count());
		for (Potion potion : ForgeRegistries.POTIONS.getValues())
			assertEquals(1, potion.m_43488_().size());
		MobEffectInstance nausea = effects(ReimplementedModPotions.NAUSEA).get(0);
		// The fourth value compared for nausea is the result of m_19571_, which must be true. The
		// long and strong variants are checked only for effect, duration and amplifier.
		assertEquals(List.of(MobEffects.f_19604_, 900, 0, true), List.of(nausea.m_19544_(), nausea.m_19557_(), nausea.m_19564_(), nausea.m_19571_()));
		MobEffectInstance longNausea = effects(ReimplementedModPotions.LONG_NAUSEA).get(0);
		assertEquals(List.of(MobEffects.f_19604_, 3600, 0), List.of(longNausea.m_19544_(), longNausea.m_19557_(), longNausea.m_19564_()));
		MobEffectInstance strong = effects(ReimplementedModPotions.STRONG_LEVITATION).get(0);
		assertEquals(List.of(MobEffects.f_19620_, 300, 1), List.of(strong.m_19544_(), strong.m_19557_(), strong.m_19564_()));

		assertInstanceOf(CleavingEnchantment.class, ReimplementedModEnchantments.CLEAVING.get());
		// All five painting variants must be 32 by 32. Each needs a png on the classpath under
		// assets/reimplemented/textures/painting/, named by its registry path.
		assertEquals(5, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS.getValues()) {
			assertEquals(List.of(32, 32), List.of(painting.m_218908_(), painting.m_218909_()));
			ResourceLocation id = ForgeRegistries.PAINTING_VARIANTS.getKey(painting);
			assertTrue(getClass().getClassLoader().getResource("assets/reimplemented/textures/painting/" + id.m_135815_() + ".png") != null);
		}
		// Each sound event's own location must equal the key it is registered under.
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey(sound), sound.m_11660_());
		RecordItem disc = (RecordItem) ReimplementedModItems.MUSIC_DISC.get();
		assertEquals(3840, disc.getLengthInTicks());
		assertEquals(ReimplementedModSounds.CALM4.get(), disc.getSound());
	}

	@Test
	void biomesCarryTheirSpawnsAndFeaturesAndJoinTheOverworld() {
		Biome cherry = ReimplementedModBiomes.CHERRY_FOREST.get();
		// The cherry forest must list a creature spawn of the pigman type with weight 15.
		assertTrue(cherry.m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(spawn -> spawn.f_48404_ == ReimplementedModEntities.PIGMAN.get() && spawn.weight == 15));
		Holder<?> tree = PlacementUtils.PLACED.get(new ResourceLocation("reimplemented:tree_cherry_forest"));
		assertTrue(cherry.m_47536_().m_47818_(GenerationStep.Decoration.VEGETAL_DECORATION).contains(tree));
		// The cherry tree's TreeConfiguration must hold exactly three entries in f_68184_.
		assertEquals(3, ((TreeConfiguration) PlacementUtils.PLACED.get(new ResourceLocation("reimplemented:tree_cherry_forest")).m_203334_().feature().m_203334_().config()).f_68184_.size());
		assertTrue(ReimplementedModBiomes.SHRUBLAND.get().m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(spawn -> spawn.f_48404_ == ReimplementedModEntities.ZOMBIE_PIGMAN.get()));

		// The overworld biome source's parameter list. It must hold six entries, one for each mod
		// biome.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		Map<Climate.ParameterPoint, net.minecraftforge.registries.RegistryObject<Biome>> points = Map.of(AutumnalForestBiome.PARAMETER_POINT, ReimplementedModBiomes.AUTUMNAL_FOREST,
				CherryForestBiome.PARAMETER_POINT, ReimplementedModBiomes.CHERRY_FOREST, ExtinctPlainsBiome.PARAMETER_POINT, ReimplementedModBiomes.EXTINCT_PLAINS,
				LushBirchForestBiome.PARAMETER_POINT, ReimplementedModBiomes.LUSH_BIRCH_FOREST, ShrublandBiome.PARAMETER_POINT, ReimplementedModBiomes.SHRUBLAND,
				WastelandsBiome.PARAMETER_POINT, ReimplementedModBiomes.WASTELANDS);
		assertEquals(6, overworld.size());
		// Points are compared with ==, so each biome must register the exact PARAMETER_POINT
		// object its class exposes, not an equal copy.
		points.forEach((point, biome) -> assertTrue(overworld.stream().anyMatch(pair -> pair.getFirst() == point && pair.getSecond().m_203334_() == biome.get()), biome.getId().toString()));
		// Every registered biome must have at least one vegetal decoration feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertFalse(biome.m_47536_().m_47818_(GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty());
	}

	@Test
	void oresReplaceOnlyTheirTargetsAndOnlyInTheirDimensions() {
		// A 3×3×3 cube of stone is built around the origin, then the block one east of the origin
		// is replaced with dirt.
		BlockPos origin = new BlockPos(0, 0, 0);
		BlockPos dirt = origin.m_7918_(1, 0, 0);
		for (ResourceKeyCase dimension : List.of(new ResourceKeyCase(Level.f_46428_, true), new ResourceKeyCase(Level.f_46429_, false))) {
			ServerLevel level = new ServerLevel(server, dimension.key());
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						level.m_7731_(origin.m_7918_(dx, dy, dz), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
			// The fixed seed 3 makes runs repeat. The feature must report placement, and place at
			// least one ore, only in the Level.f_46428_ case.
			boolean placed = RubyOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216335_(3), origin);
			assertEquals(dimension.places(), placed);
			int ores = 0;
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						BlockState state = level.m_8055_(origin.m_7918_(dx, dy, dz));
						// Every non-ore position except the dirt must still be stone, and the dirt
						// must remain dirt.
						if (state.m_60713_(ReimplementedModBlocks.RUBY_ORE.get()))
							ores++;
						else if (!origin.m_7918_(dx, dy, dz).equals(dirt))
							assertTrue(state.m_60713_(Blocks.f_50069_));
					}
			assertTrue(level.m_8055_(dirt).m_60713_(Blocks.f_50493_));
			assertEquals(dimension.places(), ores > 0);
		}
	}

	/**
	 * Pairs a dimension key with whether the features under test should place anything there.
	 */
	record ResourceKeyCase(net.minecraft.resources.ResourceKey<Level> key, boolean places) {
	}

	@Test
	void patchesAndStructuresPlaceOnlyOnFreeSpotsAndInTheirDimensions() {
		for (ResourceKeyCase dimension : List.of(new ResourceKeyCase(Level.f_46428_, true), new ResourceKeyCase(Level.f_46429_, false))) {
			ServerLevel level = new ServerLevel(server, dimension.key());
			BlockPos origin = new BlockPos(0, 64, 0);
			// Stone fills only the even x offsets from -8 to 8, leaving every odd column empty,
			// for y from 60 to 68.
			for (int dx = -8; dx <= 8; dx += 2)
				for (int dy = -4; dy <= 4; dy++)
					for (int dz = -8; dz <= 8; dz++)
						level.m_7731_(origin.m_7918_(dx, dy, dz), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(dimension.places(), RoseFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216335_(5), origin));
			int roses = 0;
			for (int dx = -8; dx <= 8; dx++)
				for (int dy = -4; dy <= 4; dy++)
					for (int dz = -8; dz <= 8; dz++) {
						BlockState state = level.m_8055_(origin.m_7918_(dx, dy, dz));
						// Even columns, negative ones included since -8 % 2 is 0, must stay stone.
						// Roses are counted only in the odd columns.
						if (dx % 2 == 0)
							assertTrue(state.m_60713_(Blocks.f_50069_));
						else if (state.m_60713_(ReimplementedModBlocks.ROSE.get()))
							roses++;
					}
			assertEquals(dimension.places(), roses > 0);

			// Each dimension uses its own site, z 100 or z 200, so the placedAt record from one
			// case cannot satisfy the other.
			BlockPos site = new BlockPos(100, 64, dimension.places() ? 100 : 200);
			// The digsite feature itself returns false. The placement is instead read from the
			// digsite structure's placedAt, which must contain the site only in the Level.f_46428_
			// case.
			assertFalse(DigsiteFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216335_(5), site));
			assertEquals(dimension.places(), server.m_236738_().m_230359_(new ResourceLocation("reimplemented", "digsite")).placedAt.contains(site));
		}
	}

	/** A random source whose every draw passes (true) or fails (false) the decorators' tests. */
	static RandomSource draws(boolean pass) {
		// With pass, the bounded int draw returns bound - 1 and the float draw 0. Without it they
		// return 0 and 0.99. The double draw returns the float draw's value.
		return new RandomSource() {
			public int m_188503_(int bound) {
				return pass ? bound - 1 : 0;
			}

			public float m_188501_() {
				return pass ? 0f : 0.99f;
			}

			public double m_188500_() {
				return m_188501_();
			}
		};
	}

	/**
	 * Builds a fresh overworld level with logs, leaves and one obstacle block. Each position the
	 * decorator's context sets is collected in insertion order instead of being written. The
	 * obstacle must never be asked for. Callers then count or inspect the collected map.
	 */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, boolean pass, List<BlockPos> logs, List<BlockPos> leaves, BlockPos obstacle) {
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		logs.forEach(log -> level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3));
		leaves.forEach(leaf -> level.m_7731_(leaf, Blocks.f_50050_.m_49966_(), 3));
		level.m_7731_(obstacle, Blocks.f_50069_.m_49966_(), 3);
		Map<BlockPos, BlockState> set = new LinkedHashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, set::put, draws(pass), logs, leaves));
		assertFalse(set.containsKey(obstacle));
		return set;
	}

	@Test
	void treeDecoratorsSetOnlyFreeSpotsThatTheirDrawsAllow() {
		// Four logs stand in one column from y 64 to y 67. The obstacle is one block east of the y
		// 65 log.
		List<BlockPos> logs = List.of(new BlockPos(0, 67, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0), new BlockPos(0, 64, 0));
		BlockPos east = new BlockPos(1, 65, 0);
		// The trunk decorator sets 15 positions when every draw passes and none when every draw
		// fails.
		assertEquals(15, decorate(ExtinctPlainsTrunkDecorator.INSTANCE, true, logs, List.of(), east).size());
		assertEquals(0, decorate(ExtinctPlainsTrunkDecorator.INSTANCE, false, logs, List.of(), east).size());

		Map<BlockPos, BlockState> fungus = decorate(LushBirchForestFruitDecorator.INSTANCE, true, logs, List.of(), east);
		// With passing draws, 11 positions are set, all to shelf fungus and none above y 66.
		assertEquals(11, fungus.size());
		assertTrue(fungus.keySet().stream().allMatch(pos -> pos.m_123342_() <= 66));
		assertTrue(fungus.values().stream().allMatch(state -> state.m_60713_(ReimplementedModBlocks.SHELF_FUNGUS.get())));
		assertEquals(0, decorate(LushBirchForestFruitDecorator.INSTANCE, false, logs, List.of(), east).size());

		BlockPos leaf = new BlockPos(0, 70, 0);
		// A single leaf at y 70 with the obstacle at (-1, 68, 0) yields 17 positions. The column
		// west of the leaf includes y 69 above the obstacle but not y 67 below it, while the east
		// column reaches y 66.
		Map<BlockPos, BlockState> vines = decorate(CherryForestLeaveDecorator.INSTANCE, true, List.of(), List.of(leaf), new BlockPos(-1, 68, 0));
		assertEquals(17, vines.size());
		assertTrue(vines.containsKey(new BlockPos(-1, 69, 0)) && !vines.containsKey(new BlockPos(-1, 67, 0)) && vines.containsKey(new BlockPos(1, 66, 0)));
		assertEquals(0, decorate(CherryForestLeaveDecorator.INSTANCE, false, List.of(), List.of(leaf), new BlockPos(-1, 68, 0)).size());
	}
}
