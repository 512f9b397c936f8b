package net.mcreator.reimplemented.entity;

import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Slow, tough stone monster.
 */
public class BoulderingEntity extends Monster {
	/**
	 * The client builds the entity from the spawn packet through this constructor.
	 */
	public BoulderingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReimplementedModEntities.BOULDERING.get(), world);
	}

	public BoulderingEntity(EntityType<BoulderingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called once from common setup: it spawns on the ground where the block below is not air.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ReimplementedModEntities.BOULDERING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
