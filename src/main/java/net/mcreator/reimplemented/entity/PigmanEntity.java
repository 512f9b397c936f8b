package net.mcreator.reimplemented.entity;

import javax.annotation.Nullable;

import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.mcreator.reimplemented.procedures.PigmanOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful humanoid whose hand and armour are rolled by PigmanOnInitialEntitySpawnProcedure when it
 * first spawns.
 */
public class PigmanEntity extends PathfinderMob {
	/**
	 * The client builds the entity from the spawn packet through this constructor.
	 */
	public PigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReimplementedModEntities.PIGMAN.get(), world);
	}

	public PigmanEntity(EntityType<PigmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs once, when the pigman first spawns, after the usual set-up.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PigmanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Called once from common setup: it spawns on the ground where the block below is not air.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ReimplementedModEntities.PIGMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
