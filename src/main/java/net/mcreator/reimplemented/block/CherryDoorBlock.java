/*
 * Defines a door block whose properties are fixed in the constructor and which reports a constant
 * flammability. It supplies its own drop list so that a two-high door yields items from its lower
 * half only. The game calls the overridden methods, and the class keeps no state beyond its
 * properties.
 */
package net.mcreator.reimplemented.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CherryDoorBlock extends DoorBlock {

	public CherryDoorBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is the same for every state, position and face; none of the arguments are
		// read.
		return 20;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half produces drops, and an upper-half state returns an empty list, so
		// breaking a door that spans two blocks does not yield two items.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass loot wins whenever it has anything. Otherwise the lower half of a door with
		// no loot drops exactly one door item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
