/*
 * Checks an 18-block arrangement around the clicked block at (x, y, z) and, only if every check
 * passes, places the reimplemented:nether_spire template, plays two sounds and grants
 * reimplemented:meltdown to a server player, in that order. A failed check changes nothing, and no
 * state is kept between calls.
 */
package net.mcreator.reimplemented.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherReactorOnBlockRightClickedProcedure {
	/**
	 * Of the 18 positions, 14 must hold Blocks.f_50652_: the block below and its four side
	 * neighbours, the four diagonal corners at y, and the block above with its four side
	 * neighbours. The four diagonal corners at y-1 must hold Blocks.f_50074_; for a click at (10,
	 * 64, 10) these are (9,63,9), (9,63,11), (11,63,9) and (11,63,11).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is read only for the advancement, yet a null entity also stops the structure
		// and the sounds.
		if (entity == null)
			return;
		// The reactor only activates when the surrounding frame blocks are in place
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos((x - 1), (y - 1), z))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos((x + 1), (y - 1), z))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos(x, (y - 1), (z - 1)))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos(x, (y - 1), (z + 1)))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos((x - 1), y, (z + 1)))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos((x - 1), y, (z - 1)))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos((x + 1), y, (z - 1)))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos((x + 1), y, (z + 1)))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos((x + 1), (y + 1), z))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos((x - 1), (y + 1), z))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos(x, (y + 1), (z + 1)))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos(x, (y + 1), (z - 1)))).m_60734_() == Blocks.f_50652_)
				&& ((world.m_8055_(new BlockPos((x - 1), (y - 1), (z - 1)))).m_60734_() == Blocks.f_50074_)
				&& ((world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 1)))).m_60734_() == Blocks.f_50074_)
				&& ((world.m_8055_(new BlockPos((x + 1), (y - 1), (z - 1)))).m_60734_() == Blocks.f_50074_)
				&& ((world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 1)))).m_60734_() == Blocks.f_50074_)) {
			// The template is placed only on a ServerLevel, and a null lookup skips only the
			// placement; the sounds and the advancement still run.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("reimplemented", "nether_spire"));
				if (template != null) {
					// The origin is 5 back on x and z and 3 below the click, so (10, 64, 10)
					// anchors at (5, 61, 5). That same position fills both BlockPos arguments,
					// with no rotation or mirror and the level's own random source.
					template.m_230328_(_level, new BlockPos((x - 5), (y - 3), (z - 5)), new BlockPos((x - 5), (y - 3), (z - 5)), new StructurePlaceSettings().m_74379_(Rotation.NONE)
							.m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// When m_5776_() is false, the sound plays through m_5594_ at the block position with
			// a null player; when it is true, it plays through m_7785_ at the raw double
			// coordinates. Both use volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted"))), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.converted"))), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// The second sound repeats this pattern, so both sounds start in the same call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"))), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"))), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// Other entities still trigger the structure and the sounds, but get no advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("reimplemented:meltdown"));
				AdvancementProgress _progress = _player.m_8960_().m_135996_(_advancement);
				// If m_8193_() returns true the loop is skipped; otherwise each criterion string
				// from m_8219_() is passed to m_135988_.
				if (!_progress.m_8193_()) {
					for (String criteria : _progress.m_8219_())
						_player.m_8960_().m_135988_(_advancement, criteria);
				}
			}
		}
	}
}
