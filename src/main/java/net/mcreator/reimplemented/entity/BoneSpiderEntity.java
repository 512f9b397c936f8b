package net.mcreator.reimplemented.entity;

import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Spider that attacks from range by shooting BoneSpiderEntityProjectile.
 */
public class BoneSpiderEntity extends Monster implements RangedAttackMob {
	/**
	 * The client builds the entity from the spawn packet through this constructor.
	 */
	public BoneSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReimplementedModEntities.BONE_SPIDER.get(), world);
	}

	public BoneSpiderEntity(EntityType<BoneSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shoots at the nearest player in reach, once a second while it is within ten blocks.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * The ranged attack: one BoneSpiderEntityProjectile aimed at the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BoneSpiderEntityProjectile.shoot(this, target);
	}

	/**
	 * Called once from common setup: it spawns on the ground where the block below is not air.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ReimplementedModEntities.BONE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
