// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/**
	 * Ignores pos; Minecraft bases it on difficulty, time of day, moon phase and chunk inhabited
	 * time.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/** One game tick: the block ticks that are due, then every entity that is still there. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// No weather, day time or chunk ticks here, unlike Minecraft.
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks))
			if (tick.due() <= gameTime) {
				scheduledTicks.remove(tick);
				if (m_8055_(tick.pos()).m_60713_(tick.block()))
					m_8055_(tick.pos()).m_222963_(this, tick.pos(), f_46441_);
			}
		for (Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
