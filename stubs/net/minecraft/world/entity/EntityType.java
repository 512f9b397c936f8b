// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Every type declared here uses a factory that returns null, so m_20615_ gives null for all of
	 * them, unlike vanilla, where all but the player construct their entity; only player and item
	 * get vanilla sizes, the rest keep the builder's 0.6 by 1.8.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public static final EntityType<Entity> f_20461_ = Builder.m_20710_(MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<Entity> f_20452_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("bat");
	public static final EntityType<Entity> f_20505_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("horse");
	public static final EntityType<Entity> f_20510_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("pig");
	public static final EntityType<Entity> f_20517_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("rabbit");
	public static final EntityType<Entity> f_20519_ = Builder.m_20710_(MobCategory.WATER_CREATURE).m_20712_("salmon");
	public static final EntityType<Entity> f_20520_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("sheep");
	public static final EntityType<Entity> f_20524_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("skeleton");
	public static final EntityType<Entity> f_20550_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("wolf");
	public static final EntityType<Entity> f_20555_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("chicken");
	public static final EntityType<Entity> f_20556_ = Builder.m_20710_(MobCategory.WATER_CREATURE).m_20712_("cod");
	public static final EntityType<Entity> f_20557_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("cow");
	public static final EntityType<Entity> f_217014_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("frog");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final String name;

	private EntityType(Builder<T> builder, String name) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.fireImmune = builder.fireImmune;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Spawns as a spawn egg does: made, placed on top of the block, set up as a first spawn, added. */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		// The stack, the player, alignPosition and invertY are ignored here, and a null entity
		// throws; vanilla applies them, adds a y offset and returns null when creation fails.
		T entity = m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return name;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Networking is not rebuilt: these four settings are taken and not used. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
