/*
 * Gives a plain block a fallback drop of one copy of itself, and adds two static handlers that
 * give the registered WATER_BLOCK one fixed tint, both as a placed block and as an item.
 */
package net.mcreator.reimplemented.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WaterBlockBlock extends Block {
	public WaterBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	/**
	 * Biome colours are not looked up: the tint is the default water colour, 4159204.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every face at every
		// position gets the same value.
		event.register((bs, world, pos, index) -> 4159204, ReimplementedModBlocks.WATER_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Uses the same 4159204 as the block handler so the item matches the placed block; change
		// both together.
		event.register((stack, index) -> 4159204, ReimplementedModBlocks.WATER_BLOCK.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the superclass is returned untouched; only an empty one falls
		// through to a single copy of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
