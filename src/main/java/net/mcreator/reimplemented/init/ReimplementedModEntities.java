/*
 * Declares every entity type of the mod in one deferred register and wires two mod-bus setup steps
 * to them. Fifteen types are queued: ten mobs and five MISC types. The builders are assembled when
 * the class loads but turned into types only when the register fires. After that, common setup
 * runs each mob's static init on the main thread, and the attribute event gives the same ten mobs
 * the attribute set from their createAttributes. A new mob must appear in the field list, in init
 * and in registerAttributes to match the others.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.entity.AlligatorEntity;
import net.mcreator.reimplemented.entity.BoneSpiderEntity;
import net.mcreator.reimplemented.entity.BoneSpiderEntityProjectile;
import net.mcreator.reimplemented.entity.BoulderingEntity;
import net.mcreator.reimplemented.entity.DynamiteEntity;
import net.mcreator.reimplemented.entity.LobberEntity;
import net.mcreator.reimplemented.entity.LobberEntityProjectile;
import net.mcreator.reimplemented.entity.MonkeyEntity;
import net.mcreator.reimplemented.entity.MoobloomEntity;
import net.mcreator.reimplemented.entity.NetherPearlEntity;
import net.mcreator.reimplemented.entity.PigmanEntity;
import net.mcreator.reimplemented.entity.PlundererEntity;
import net.mcreator.reimplemented.entity.SlingshotEntity;
import net.mcreator.reimplemented.entity.TrollEntity;
import net.mcreator.reimplemented.entity.ZombiePigmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReimplementedModEntities {
	/**
	 * Must stay above the fields that follow. Static fields initialise in order and register()
	 * reads REGISTRY, so moving it lower would leave it null when the first entry is queued.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "reimplemented");
	/**
	 * Mob entries share one pattern: velocity updates on, tracking range 64, updates every 3
	 * ticks, and a client factory so the client builds the entity from its spawn packet. Apart
	 * from category, the main difference is the pair passed to m_20699_, here 0.6 and 2.
	 */
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman", EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigmanEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Like PIGMAN, but the chain also calls m_20719_; only this entry and BOULDERING do so.
	 */
	public static final RegistryObject<EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman", EntityType.Builder.<ZombiePigmanEntity>m_20704_(ZombiePigmanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePigmanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Uses the MONSTER category, unlike the CREATURE category of the two pig-men, and its second
	 * size number is 2.1 rather than 2.
	 */
	public static final RegistryObject<EntityType<BoulderingEntity>> BOULDERING = register("bouldering", EntityType.Builder.<BoulderingEntity>m_20704_(BoulderingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderingEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<LobberEntity>> LOBBER = register("lobber", EntityType.Builder.<LobberEntity>m_20704_(LobberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobberEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 tick, against 3 for
	 * mobs, so their tracking updates are sent every tick. Their size pair is 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<LobberEntityProjectile>> LOBBER_PROJECTILE = register("projectile_lobber",
			EntityType.Builder.<LobberEntityProjectile>m_20704_(LobberEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LobberEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll", EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollEntity::new).m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom", EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider", EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BoneSpiderEntityProjectile>> BONE_SPIDER_PROJECTILE = register("projectile_bone_spider",
			EntityType.Builder.<BoneSpiderEntityProjectile>m_20704_(BoneSpiderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BoneSpiderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry with a tracking range of 32 instead of 64.
	 */
	public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator", EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(AlligatorEntity::new).m_20699_(1.7f, 0.9f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey", EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PlundererEntity>> PLUNDERER = register("plunderer", EntityType.Builder.<PlundererEntity>m_20704_(PlundererEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlundererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other MISC entries, but here setCustomClientFactory comes first in the
	 * chain.
	 */
	public static final RegistryObject<EntityType<NetherPearlEntity>> NETHER_PEARL = register("projectile_nether_pearl", EntityType.Builder.<NetherPearlEntity>m_20704_(NetherPearlEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NetherPearlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot", EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built inside the supplier, so the type is made only when the
	 * registry asks for it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name goes to both REGISTRY.register and m_20712_, so the two stay
		// equal. Registering one name twice in a DeferredRegister throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the block, so the ten init calls run one after another on the main thread
	 * rather than on the parallel setup threads. The five MISC types get no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PigmanEntity.init();
			ZombiePigmanEntity.init();
			BoulderingEntity.init();
			LobberEntity.init();
			TrollEntity.init();
			MoobloomEntity.init();
			BoneSpiderEntity.init();
			AlligatorEntity.init();
			MonkeyEntity.init();
			PlundererEntity.init();
		});
	}

	/**
	 * Pairs each of the ten mob types with its createAttributes result passed through m_22265_;
	 * the five MISC types are left out. The event fires after registration, so each get() returns
	 * the built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGMAN.get(), ZombiePigmanEntity.createAttributes().m_22265_());
		event.put(BOULDERING.get(), BoulderingEntity.createAttributes().m_22265_());
		event.put(LOBBER.get(), LobberEntity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(BONE_SPIDER.get(), BoneSpiderEntity.createAttributes().m_22265_());
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		event.put(PLUNDERER.get(), PlundererEntity.createAttributes().m_22265_());
	}
}
