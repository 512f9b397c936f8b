/*
 * Runs the mod's blocks inside a server that a test host loads once, placing blocks, ticking the
 * server a set number of times and asserting on the block states, sounds, advancements and drops
 * that result. Most tests share one level, and spot() gives each use an x position 20 blocks past
 * the last, so frames, lava and timers from different tests don't meet. The drop test builds fresh
 * levels instead, so items left by other tests can't mix into its drop lists. Timed tests tick to
 * one tick before a deadline and then one more, pinning each delay exactly.
 */
package net.mcreator.reimplemented;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.StreamSupport;

import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.mcreator.reimplemented.procedures.NetherReactorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Blocks placed, used and broken in a server level, and the server ticks. */
class BlockTest {
	/**
	 * Shared by every test and set once in load() before any test runs.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Starts at 0 and grows by 20 per spot() call, so the first spot has x = 20.
	 */
	static int nextX;

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load();
		level = server.m_129783_();
	}

	/** A fresh spot in the overworld for each use, so the tests do not meet. */
	static BlockPos spot() {
		// First call gives (20, 64, 1000), the second (40, 64, 1000); a gap of 20 leaves room for
		// the 3 by 3 reactor frame and the lava sides.
		nextX += 20;
		return new BlockPos(nextX, 64, 1000);
	}

	static void set(BlockPos pos, Block block) {
		// Always sets the default state, so a slab or door placed this way keeps its default
		// properties.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsDelay() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 5, four ticks leave the count at 0, the fifth tick runs the work once,
		// and ten more ticks prove it does not run again.
		ReimplementedMod.queueServerWork(5, runs::incrementAndGet);
		StandInHost.tick(server, 4);
		assertEquals(0, runs.get());
		StandInHost.tick(server, 1);
		assertEquals(1, runs.get());
		StandInHost.tick(server, 10);
		assertEquals(1, runs.get());
	}

	@ParameterizedTest
	@ValueSource(strings = { "campfire", "soul_campfire", "fire", "soul_fire", "kiln_smelting" })
	void clayPotDriesAboveEachHeatSourceAfter300Ticks(String source) {
		Block heat = switch (source) {
			case "campfire" -> Blocks.f_50683_;
			case "soul_campfire" -> Blocks.f_50684_;
			case "fire" -> Blocks.f_50083_;
			case "soul_fire" -> Blocks.f_50084_;
			// Any other string, here only kiln_smelting, takes the default branch.
			default -> ReimplementedModBlocks.KILN_SMELTING.get();
		};
		BlockPos pos = spot();
		set(pos.m_7495_(), heat);
		set(pos, ReimplementedModBlocks.CLAY_POT.get());
		// A second pot over the same heat is removed at once; it must still be air after the
		// timer, so a pending dry never brings a pot back where one was broken.
		BlockPos broken = spot();
		set(broken.m_7495_(), heat);
		set(broken, ReimplementedModBlocks.CLAY_POT.get());
		set(broken, Blocks.f_50016_);
		// 299 ticks leave the pot as clay and the 300th turns it dried, so the drying delay is
		// exactly 300 ticks.
		StandInHost.tick(server, 299);
		assertTrue(level.m_8055_(pos).m_60713_(ReimplementedModBlocks.CLAY_POT.get()));
		StandInHost.tick(server, 1);
		assertTrue(level.m_8055_(pos).m_60713_(ReimplementedModBlocks.DRIED_CLAY_POT.get()));
		assertTrue(level.m_8055_(broken).m_60713_(Blocks.f_50016_));
	}

	@Test
	void clayPotAboveAnyOtherBlockStays() {
		BlockPos pos = spot();
		set(pos.m_7495_(), Blocks.f_50069_);
		set(pos, ReimplementedModBlocks.CLAY_POT.get());
		// One tick past the 300 tick delay, with stone below, still finds the clay pot unchanged.
		StandInHost.tick(server, 301);
		assertTrue(level.m_8055_(pos).m_60713_(ReimplementedModBlocks.CLAY_POT.get()));
	}

	@Test
	void kilnCoolsAfter1200Ticks() {
		BlockPos pos = spot();
		set(pos, ReimplementedModBlocks.KILN_SMELTING.get());
		// 1199 ticks keep the kiln smelting and the 1200th turns it into the plain kiln.
		StandInHost.tick(server, 1199);
		assertTrue(level.m_8055_(pos).m_60713_(ReimplementedModBlocks.KILN_SMELTING.get()));
		StandInHost.tick(server, 1);
		assertTrue(level.m_8055_(pos).m_60713_(ReimplementedModBlocks.KILN.get()));
	}

	@Test
	void lavaBlockPutsLavaOnItsFourSidesOnly() {
		BlockPos pos = spot();
		set(pos.m_7495_(), Blocks.f_50069_);
		set(pos, ReimplementedModBlocks.LAVA_BLOCK.get());
		// Lava must appear at each of the four horizontal neighbours, while the air above, the
		// stone below and the lava block itself stay as they were.
		for (BlockPos side : List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()))
			assertTrue(level.m_8055_(side).m_60713_(Blocks.f_49991_));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		assertTrue(level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50069_));
		assertTrue(level.m_8055_(pos).m_60713_(ReimplementedModBlocks.LAVA_BLOCK.get()));
	}

	/** The reactor's frame: cobblestone crosses below and above, gold below the corners, cobblestone at its own corners. */
	static BlockPos reactorWithFrame() {
		BlockPos pos = spot();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				// Example: dx = 1, dz = 1 is a corner, giving gold at y - 1 and cobblestone at y;
				// dx = 0, dz = 1 is on the cross, giving cobblestone at y - 1 and y + 1 and
				// leaving that side of the reactor's layer empty.
				boolean corner = dx != 0 && dz != 0;
				set(pos.m_7918_(dx, -1, dz), corner ? Blocks.f_50074_ : Blocks.f_50652_);
				if (corner)
					set(pos.m_7918_(dx, 0, dz), Blocks.f_50652_);
				else
					set(pos.m_7918_(dx, 1, dz), Blocks.f_50652_);
			}
		set(pos, ReimplementedModBlocks.NETHER_REACTOR.get());
		return pos;
	}

	static void use(BlockPos pos, ServerPlayer player) {
		// Calls the state's own use handler with the main hand and a hit on the block's minimum
		// corner from above, as a right click on its top would.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	@Test
	void netherReactorWithItsFrameActivates() {
		BlockPos pos = reactorWithFrame();
		ServerPlayer player = StandInHost.player(level);
		// The sound count is taken before the click, so only the sounds of this click are
		// compared, in order.
		int sounds = level.playedSounds.size();
		use(pos, player);
		// The nether_spire template must have been placed at the reactor offset by -5, -3, -5.
		assertTrue(server.m_236738_().m_230359_(new ResourceLocation("reimplemented", "nether_spire")).placedAt.contains(pos.m_7918_(-5, -3, -5)));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"))), level.playedSounds.subList(sounds, level.playedSounds.size()));
		// The clicking player's progress on reimplemented:meltdown must read true afterwards.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("reimplemented:meltdown"))).m_8193_());
	}

	@Test
	void netherReactorWithoutItsFrameOrClickerDoesNothing() {
		BlockPos pos = reactorWithFrame();
		set(pos.m_7918_(1, -1, 1), Blocks.f_50652_);
		// One gold corner is swapped for cobblestone first, so this click meets a broken frame and
		// must do nothing.
		ServerPlayer player = StandInHost.player(level);
		int sounds = level.playedSounds.size();
		use(pos, player);
		set(pos.m_7918_(1, -1, 1), Blocks.f_50074_);
		// The frame is restored and the procedure is called directly with a null entity; with no
		// clicker it must also play no sound, place no spire and grant nothing.
		NetherReactorOnBlockRightClickedProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), null);
		assertEquals(sounds, level.playedSounds.size());
		assertFalse(server.m_236738_().m_230359_(new ResourceLocation("reimplemented", "nether_spire")).placedAt.contains(pos.m_7918_(-5, -3, -5)));
		assertFalse(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("reimplemented:meltdown"))).m_8193_());
	}

	/** Breaks the block where it stands and gives what landed there. */
	static List<ItemStack> breakBlock(ServerLevel in, BlockPos pos) {
		in.m_46961_(pos, true);
		// Collects every item entity in the level, not only those at pos, and drops empty stacks,
		// which is why callers pass a level that holds nothing else.
		return StreamSupport.stream(in.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_())
				.filter(stack -> !stack.m_41619_()).toList();
	}

	@Test
	void blocksWithoutLootFallBackToThemselves() {
		// A new level for each break keeps each drop list to the one block just broken.
		ServerLevel fresh = new ServerLevel(server, Level.f_46428_);
		Block door = ReimplementedModBlocks.CHERRY_DOOR.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Breaking the upper half drops nothing while the default half drops exactly one door
		// item, so a whole door yields one item, not two.
		fresh.m_7731_(pos, door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
		assertEquals(List.of(), breakBlock(fresh, pos));
		fresh.m_7731_(pos, door.m_49966_(), 3);
		List<ItemStack> drops = breakBlock(fresh, pos);
		assertEquals(1, drops.size());
		assertEquals(door.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());

		// Each slab must drop 1 item as a single slab and 2 as a double slab, each in its own
		// fresh level.
		for (Block slab : List.of(ReimplementedModBlocks.COPPER_PLATING_SLAB.get(), ReimplementedModBlocks.RED_PAINTED_SLAB.get())) {
			ServerLevel slabLevel = new ServerLevel(server, Level.f_46428_);
			slabLevel.m_7731_(pos, slab.m_49966_(), 3);
			assertEquals(1, breakBlock(slabLevel, pos).get(0).m_41613_());
			slabLevel = new ServerLevel(server, Level.f_46428_);
			slabLevel.m_7731_(pos, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
			assertEquals(2, breakBlock(slabLevel, pos).get(0).m_41613_());
		}
		ServerLevel stairsLevel = new ServerLevel(server, Level.f_46428_);
		stairsLevel.m_7731_(pos, ReimplementedModBlocks.ELDER_PRISMARINE_STAIRS.get().m_49966_(), 3);
		// Stairs fall back to a single item of themselves.
		assertEquals(1, breakBlock(stairsLevel, pos).get(0).m_41613_());
	}

	@Test
	void harvestNeedsATieredToolOfTheNamedLevel() {
		ServerPlayer player = StandInHost.player(level);
		BlockPos pos = spot();
		BlockState copper = ReimplementedModBlocks.OXIDIZED_COPPER_PLATING_STAIRS.get().m_49966_();
		BlockState prismarine = ReimplementedModBlocks.ELDER_PRISMARINE_SLAB.get().m_49966_();
		// With an empty hand neither block can be harvested.
		assertFalse(copper.canHarvestBlock(level, pos, player));
		assertFalse(prismarine.canHarvestBlock(level, pos, player));
		// A tiered item whose supplier gives 0 unlocks the prismarine slab but not the copper
		// stairs; one giving 1 then unlocks the copper stairs.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new TieredItem(() -> 0, new Item.Properties())));
		assertFalse(copper.canHarvestBlock(level, pos, player));
		assertTrue(prismarine.canHarvestBlock(level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new TieredItem(() -> 1, new Item.Properties())));
		assertTrue(copper.canHarvestBlock(level, pos, player));
	}

	@Test
	void suspiciousBlocksFallAreDestroyedByPistonsAndBlockAllLight() {
		for (Block block : List.of(ReimplementedModBlocks.SUSPICIOUS_SAND.get(), ReimplementedModBlocks.SUSPICIOUS_RED_SAND.get(), ReimplementedModBlocks.SUSPICIOUS_GRAVEL.get())) {
			BlockPos ground = spot();
			set(ground, Blocks.f_50069_);
			// Each suspicious block starts 6 above the stone; after 2 ticks its start is air and
			// the block rests directly on the stone.
			BlockPos pos = ground.m_7918_(0, 6, 0);
			set(pos, block);
			assertTrue(block instanceof FallingBlock);
			StandInHost.tick(server, 2);
			assertTrue(level.m_8055_(pos).m_60795_());
			assertTrue(level.m_8055_(ground.m_7494_()).m_60713_(block));
			// Its default state must report PushReaction.DESTROY and 15 for the light value read
			// at pos.
			assertEquals(PushReaction.DESTROY, block.m_49966_().m_60811_());
			assertEquals(15, block.m_49966_().m_60739_(level, pos));
		}
	}
}
