/*
 * Defines a falling block with its own sound set, a fixed 15 from m_7753_, and destruction instead
 * of movement when it is pushed.
 */
package net.mcreator.reimplemented.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;

public class SuspiciousGravelBlock extends FallingBlock {
	public SuspiciousGravelBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds in that order; each supplier builds a new SoundEvent from its
		// suspicious_sand id whenever it is called, so renaming a sound means editing these id
		// strings.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> new SoundEvent(new ResourceLocation("reimplemented:suspicious_sand.break")),
				() -> new SoundEvent(new ResourceLocation("reimplemented:suspicious_sand.step")),
				() -> new SoundEvent(new ResourceLocation("reimplemented:suspicious_sand.place")),
				() -> new SoundEvent(new ResourceLocation("reimplemented:suspicious_sand.breaking")),
				() -> new SoundEvent(new ResourceLocation("reimplemented:suspicious_sand.fall")))).m_60978_(0.3f));
	}
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 is returned for every state, world and position.
		return 15;
	}
	public PushReaction m_5537_(BlockState state) {
		// DESTROY makes a push break the block instead of moving it, for every state.
		return PushReaction.DESTROY;
	}
}
