/*
 * Drives mod behaviour through one shared server and overworld level that StandInHost loads once
 * before all tests. Most tests build a fresh player with player(), give it an item with hold() or
 * armour with wearing(), call the item's use method, and advance the server with StandInHost.tick
 * before asserting on food, effects, cooldowns, health, position or entities. inLevel() counts
 * entities of a class in a level. Tests that need a clean world build their own ServerLevel so
 * their spawns and blocks stay out of the shared one.
 */
package net.mcreator.reimplemented;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.mcreator.reimplemented.entity.BoneSpiderEntity;
import net.mcreator.reimplemented.entity.BoneSpiderEntityProjectile;
import net.mcreator.reimplemented.entity.DynamiteEntity;
import net.mcreator.reimplemented.entity.LobberEntity;
import net.mcreator.reimplemented.entity.LobberEntityProjectile;
import net.mcreator.reimplemented.entity.PigmanEntity;
import net.mcreator.reimplemented.entity.SlingshotEntity;
import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.mcreator.reimplemented.init.ReimplementedModItems;
import net.mcreator.reimplemented.init.ReimplementedModMobEffects;
import net.mcreator.reimplemented.init.ReimplementedModSounds;
import net.mcreator.reimplemented.procedures.DynamiteRangedItemUsedProcedure;
import net.mcreator.reimplemented.procedures.NetherPearlProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Players using items, player ticks, effects, projectiles, mobs, compost. */
class PlayerTest {
	/**
	 * Set once in load() and shared by every test, so entities and blocks left by one test remain
	 * visible to the others.
	 */
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Advanced by 20 for each player(), so players created in any order stand 20 blocks apart
	 * along x.
	 */
	static int nextX;

	@BeforeAll
	static void load() throws Exception {
		server = StandInHost.load();
		// Every player() and most spawns use this level. The pigman-gear and mob tests build
		// separate levels.
		level = server.m_129783_();
	}

	/** A player standing on stone at a fresh spot of the overworld. */
	static ServerPlayer player() {
		// The first player stands at x 20, the next at x 40, and so on, all at z 2000. This keeps
		// each test's blocks and entities away from the others.
		nextX += 20;
		level.m_7731_(new BlockPos(nextX, 63, 2000), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = StandInHost.player(level);
		// Adding 0.5 to x and z puts the player in the middle of the block column that was just
		// set.
		player.m_6034_(nextX + 0.5, 64, 2000.5);
		return player;
	}

	/**
	 * The same stack object is put in the main hand and returned, so callers can read its count
	 * after it is used.
	 */
	static ItemStack hold(ServerPlayer player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Walks every entity that m_8583_ yields from the level and keeps only instances of the given
	 * class, already cast. Tests compare counts before and after an action because the shared
	 * level keeps entities from earlier tests.
	 */
	static <T extends Entity> List<T> inLevel(ServerLevel in, Class<T> type) {
		return StreamSupport.stream(in.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void foodsGiveTheirNutritionAndSaturationAfterTheirEatingTime() {
		// Pairs each item with the food it should add, its saturation modifier and the ticks it
		// takes to eat.
		record Food(RegistryObject<Item> item, int nutrition, float saturation, int ticks) {
		}
		for (Food food : List.of(new Food(ReimplementedModItems.BANANA, 8, 2.5f, 32), new Food(ReimplementedModItems.COOKED_TUNA, 11, 7f, 32),
				new Food(ReimplementedModItems.CRYSTALLIZED_HONEY, 5, 1.3f, 24), new Food(ReimplementedModItems.TUNA_FLESH, 7, 2.5f, 14))) {
			ServerPlayer player = player();
			// Both food fields are zeroed so the values read after eating come only from this
			// item.
			player.m_36324_().m_38705_(0);
			player.m_36324_().m_38717_(0);
			ItemStack stack = hold(player, food.item(), 2);
			stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
			StandInHost.tick(server, food.ticks() - 1);
			assertEquals(0, player.m_36324_().m_38702_(), food.item().getId().toString());
			StandInHost.tick(server, 1);
			assertEquals(food.nutrition(), player.m_36324_().m_38702_(), food.item().getId().toString());
			// Expected saturation is nutrition × modifier × 2, capped at the food level just
			// reached. For example banana gives 8 × 2.5 × 2 = 40, capped to 8. Crystallized honey
			// gives 5 × 1.3 × 2 = 13, capped to 5.
			assertEquals(Math.min(food.nutrition() * food.saturation() * 2, food.nutrition()), player.m_36324_().m_38722_(), 1e-4);
			assertEquals(1, stack.m_41613_());
		}
	}

	/**
	 * Each piece is cast to ArmorItem to find its slot with m_40402_, so passing an object that is
	 * not an ArmorItem throws ClassCastException.
	 */
	static ServerPlayer wearing(RegistryObject<?>... pieces) {
		ServerPlayer player = player();
		for (RegistryObject<?> piece : pieces)
			player.m_8061_(((net.minecraft.world.item.ArmorItem) piece.get()).m_40402_(), new ItemStack((Item) piece.get()));
		return player;
	}

	@Test
	void fullEmeraldSetGivesBothEffectsWithTheGrowingAmplifier() {
		ServerPlayer player = wearing(ReimplementedModItems.EMERALD_1_HELMET, ReimplementedModItems.EMERALD_1_CHESTPLATE, ReimplementedModItems.EMERALD_1_LEGGINGS,
				ReimplementedModItems.EMERALD_1_BOOTS);
		// After one tick both effects are present. The f_19595_ amplifier stays at 1, while the
		// f_19621_ amplifier goes from 1 to 2 after a second tick.
		StandInHost.tick(server, 1);
		assertEquals(1, player.m_21124_(MobEffects.f_19595_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19621_).m_19564_());
		StandInHost.tick(server, 1);
		assertEquals(1, player.m_21124_(MobEffects.f_19595_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19621_).m_19564_());
	}

	@Test
	void threeEmeraldPiecesGiveNoEffect() {
		ServerPlayer player = wearing(ReimplementedModItems.EMERALD_1_HELMET, ReimplementedModItems.EMERALD_1_CHESTPLATE, ReimplementedModItems.EMERALD_1_LEGGINGS);
		// Filling the feet with a non-emerald piece keeps all four slots full while the emerald
		// set stays incomplete. The test therefore requires the set itself, not just four worn
		// pieces.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ReimplementedModItems.STUDDED_BOOTS.get()));
		StandInHost.tick(server, 1);
		assertFalse(player.m_21023_(MobEffects.f_19595_));
		assertFalse(player.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void hypnotismSlowsOnlyInWater() {
		ServerPlayer dry = player();
		ServerPlayer wet = player();
		// Only the wet player's own block position is changed, to Blocks.f_49990_. The dry player
		// keeps the air above its stone.
		level.m_7731_(wet.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		for (ServerPlayer player : List.of(dry, wet))
			player.m_7292_(new MobEffectInstance(ReimplementedModMobEffects.HYPNOTISM.get(), 100, 0, false, false));
		StandInHost.tick(server, 1);
		// The dry player's f_19865_ must stay exactly the zero vector. The wet one must read 0.25,
		// 0.05 and 0.25 on its three axes.
		assertEquals(Vec3.f_82478_, dry.f_19865_);
		assertEquals(0.25, wet.f_19865_.f_82479_);
		assertEquals(0.05, wet.f_19865_.f_82480_);
		assertEquals(0.25, wet.f_19865_.f_82481_);
	}

	@Test
	void dynamiteIsThrownAndGoesOnCooldownForPlayersOnly() {
		ServerPlayer player = player();
		// Counted before the throw because the shared level may already hold dynamite from other
		// tests.
		int before = inLevel(level, DynamiteEntity.class).size();
		ItemStack stack = hold(player, ReimplementedModItems.DYNAMITE, 3);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, inLevel(level, DynamiteEntity.class).size());
		assertEquals(2, stack.m_41613_());
		// The cooldown lasts exactly 100 ticks: it is still active after 99 and gone after the
		// 100th.
		assertTrue(player.m_36335_().m_41519_(ReimplementedModItems.DYNAMITE.get()));
		StandInHost.tick(server, 99);
		assertTrue(player.m_36335_().m_41519_(ReimplementedModItems.DYNAMITE.get()));
		StandInHost.tick(server, 1);
		assertFalse(player.m_36335_().m_41519_(ReimplementedModItems.DYNAMITE.get()));
		Entity pigman = ReimplementedModEntities.PIGMAN.get().m_20615_(level);
		// Calls the procedure with a pigman, which is not a player, and requires only that it does
		// not throw.
		assertDoesNotThrow(() -> DynamiteRangedItemUsedProcedure.execute(pigman, stack));
	}

	@Test
	void netherPearlHurtsItsThrowerAndMovesItWhereItLands() {
		ServerPlayer player = player();
		// The landing floor is placed at y 50 in the player's own column.
		BlockPos floor = new BlockPos(player.m_20185_(), 50, player.m_20189_());
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		// Replaces the block that player() put under the player at y 63, so nothing stands between
		// the player and the floor at y 50.
		level.m_7731_(player.m_20183_().m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		player.m_146926_(90);
		hold(player, ReimplementedModItems.NETHER_PEARL, 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
		StandInHost.tick(server, 40);
		// Within 40 ticks the thrower's health must read 11 and its position must be the floor's
		// block position, with y exactly 50.
		assertEquals(11, player.m_21223_());
		assertEquals(floor, new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(floor.m_123342_(), player.m_20186_());

		Mob pigman = ReimplementedModEntities.PIGMAN.get().m_20615_(level);
		// The procedure is called directly with coordinates (1, 2, 3) and a pigman, not a player.
		// The pigman's health must read 11 and its y must become 2.
		NetherPearlProjectileHitsBlockProcedure.execute(1, 2, 3, pigman);
		assertEquals(11, pigman.m_21223_());
		assertEquals(2, pigman.m_20186_());
	}

	@Test
	void slingshotShootsAndIsKept() {
		ServerPlayer player = player();
		int before = inLevel(level, SlingshotEntity.class).size();
		ItemStack stack = hold(player, ReimplementedModItems.SLINGSHOT, 1);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, inLevel(level, SlingshotEntity.class).size());
		// The slingshot must spawn one SlingshotEntity and keep its stack count of 1.
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void pigmanSpawnGearOnlyEverComesFromTheProceduresLists() {
		Set<Item> hands = new HashSet<>();
		Set<Item> armour = new HashSet<>();
		// A separate level keeps 300 spawned pigmen out of the shared level.
		ServerLevel fresh = new ServerLevel(server, net.minecraft.world.level.Level.f_46428_);
		for (int i = 0; i < 300; i++) {
			PigmanEntity pigman = ReimplementedModEntities.PIGMAN.get().m_20592_(fresh, ItemStack.f_41583_, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
			hands.add(pigman.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
			int pieces = 0;
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				if (!pigman.m_6844_(slot).m_41619_()) {
					pieces++;
					armour.add(pigman.m_6844_(slot).m_41720_());
				}
			// A pigman wears at most one armour piece and never anything on its feet. Each filled
			// slot must come from that slot's own list.
			assertTrue(pieces <= 1);
			assertTrue(pigman.m_6844_(EquipmentSlot.FEET).m_41619_());
			assertTrue(List.of(Items.f_41852_, Items.f_42478_).contains(pigman.m_6844_(EquipmentSlot.LEGS).m_41720_()));
			assertTrue(List.of(Items.f_41852_, ReimplementedModItems.STUDDED_HELMET.get(), ReimplementedModItems.PLATE_HELMET.get(), Items.f_42407_)
					.contains(pigman.m_6844_(EquipmentSlot.HEAD).m_41720_()));
			assertTrue(List.of(Items.f_41852_, ReimplementedModItems.STUDDED_CHESTPLATE.get(), ReimplementedModItems.PLATE_CHESTPLATE.get(), Items.f_42477_)
					.contains(pigman.m_6844_(EquipmentSlot.CHEST).m_41720_()));
		}
		// Every main-hand item seen must be in this four-item set. Two or more of them must have
		// appeared.
		assertTrue(Set.of(Items.f_41852_, Items.f_42420_, Items.f_42428_, Items.f_42432_).containsAll(hands));
		assertTrue(hands.size() > 1);
		assertTrue(Set.of(ReimplementedModItems.STUDDED_CHESTPLATE.get(), ReimplementedModItems.STUDDED_HELMET.get(), ReimplementedModItems.PLATE_CHESTPLATE.get(),
				ReimplementedModItems.PLATE_HELMET.get(), Items.f_42477_, Items.f_42478_, Items.f_42407_).containsAll(armour));
		assertTrue(armour.size() > 1);
	}

	@Test
	void mobsHaveAttributesSpawnRulesAndTheirOwnAttacksAndSounds() {
		// Ten mob types, each checked below for default attributes, spawn-egg spawning and natural
		// spawn placement.
		List<RegistryObject<? extends EntityType<? extends Mob>>> mobs = List.of(ReimplementedModEntities.PIGMAN, ReimplementedModEntities.ZOMBIE_PIGMAN,
				ReimplementedModEntities.BOULDERING, ReimplementedModEntities.LOBBER, ReimplementedModEntities.TROLL, ReimplementedModEntities.MOOBLOOM,
				ReimplementedModEntities.BONE_SPIDER, ReimplementedModEntities.ALLIGATOR, ReimplementedModEntities.MONKEY, ReimplementedModEntities.PLUNDERER);
		ServerLevel fresh = new ServerLevel(server, net.minecraft.world.level.Level.f_46428_);
		// The block at y 63 sits under the y 64 spawn position. Placement must pass there and fail
		// at y 80, where nothing has been placed below.
		fresh.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		for (RegistryObject<? extends EntityType<? extends Mob>> mob : mobs) {
			assertNotNull(DefaultAttributes.m_22297_(mob.get()), mob.getId().toString());
			assertNotNull(mob.get().m_20592_(fresh, ItemStack.f_41583_, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false));
			assertTrue(SpawnPlacements.m_217074_(mob.get(), fresh, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), fresh.f_46441_));
			assertFalse(SpawnPlacements.m_217074_(mob.get(), fresh, MobSpawnType.NATURAL, new BlockPos(0, 80, 0), fresh.f_46441_));
		}
		for (RegistryObject<?> projectile : List.of(ReimplementedModEntities.LOBBER_PROJECTILE, ReimplementedModEntities.BONE_SPIDER_PROJECTILE, ReimplementedModEntities.NETHER_PEARL,
				ReimplementedModEntities.SLINGSHOT, ReimplementedModEntities.DYNAMITE))
			assertNull(DefaultAttributes.SUPPLIERS.get(projectile.get()));

		ServerPlayer player = player();
		LobberEntity lobber = ReimplementedModEntities.LOBBER.get().m_20615_(level);
		BoneSpiderEntity spider = ReimplementedModEntities.BONE_SPIDER.get().m_20615_(level);
		LobberEntity outOfReach = ReimplementedModEntities.LOBBER.get().m_20615_(level);
		// The lobber is 5 blocks east of the player, the spider 5 blocks west, and the third mob
		// 100 blocks away along z.
		lobber.m_6034_(player.m_20185_() + 5, 64, player.m_20189_());
		spider.m_6034_(player.m_20185_() - 5, 64, player.m_20189_());
		outOfReach.m_6034_(player.m_20185_(), 64, player.m_20189_() + 100);
		List.of(lobber, spider, outOfReach).forEach(level::m_7967_);
		// No lobber shot may exist after 19 ticks. After the 20th tick the near lobber and the
		// spider must each own a shot, while the far lobber must still own none.
		StandInHost.tick(server, 19);
		assertTrue(inLevel(level, LobberEntityProjectile.class).stream().noneMatch(shot -> shot.m_37282_() == lobber));
		StandInHost.tick(server, 1);
		assertTrue(inLevel(level, LobberEntityProjectile.class).stream().anyMatch(shot -> shot.m_37282_() == lobber));
		assertTrue(inLevel(level, BoneSpiderEntityProjectile.class).stream().anyMatch(shot -> shot.m_37282_() == spider));
		assertTrue(inLevel(level, LobberEntityProjectile.class).stream().noneMatch(shot -> shot.m_37282_() == outOfReach));
		// Each of the three mobs is passed to m_146870_ after the checks.
		List.of(lobber, spider, outOfReach).forEach(Entity::m_146870_);
		// The alligator's ambient sound must be the mod's own ALLIGATOR_AMBIENT event.
		assertEquals(ReimplementedModSounds.ALLIGATOR_AMBIENT.get(), ReimplementedModEntities.ALLIGATOR.get().m_20615_(fresh).m_7515_());
	}

	@Test
	void compostChancesAreSetAtCommonSetup() {
		// Chances are looked up by each block's item from m_5456_: 0.3 for the two leaves and 0.65
		// for each of the ten plants listed below.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(ReimplementedModBlocks.AGED_OAK_LEAVES.get().m_5456_()));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(ReimplementedModBlocks.CHERRY_LEAVES.get().m_5456_()));
		for (RegistryObject<?> plant : List.of(ReimplementedModBlocks.VIOLETS, ReimplementedModBlocks.BLUE_VIOLETS, ReimplementedModBlocks.RED_VIOLETS, ReimplementedModBlocks.BONESET,
				ReimplementedModBlocks.SHELF_FUNGUS, ReimplementedModBlocks.ALIVE_BUSH, ReimplementedModBlocks.PINK_DAISY, ReimplementedModBlocks.ROSE, ReimplementedModBlocks.PAEONIA,
				ReimplementedModBlocks.BUTTERCUP))
			assertEquals(0.65f, ComposterBlock.f_51914_.get(((net.minecraft.world.level.block.Block) plant.get()).m_5456_()));
	}
}
