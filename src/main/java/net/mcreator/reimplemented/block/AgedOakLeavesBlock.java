/*
 * A leaves block with one fixed tint for its placed form and its item. When the inherited drop
 * lookup returns nothing, it drops one item of itself. Both colour methods handle the client's
 * colour registration events. Each reads the block through get(), so it must run only after the
 * block registry has filled.
 */
package net.mcreator.reimplemented.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AgedOakLeavesBlock extends LeavesBlock {
	public AgedOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Biome colours are not looked up: the tint is the default foliage colour, 4764952.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every placed leaf shows the
		// same colour.
		event.register((bs, world, pos, index) -> 4764952, ReimplementedModBlocks.AGED_OAK_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form gets the same constant, so placed and held leaves match.
		event.register((stack, index) -> 4764952, ReimplementedModBlocks.AGED_OAK_LEAVES.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited result is returned as it is, and only an empty list reaches the
		// fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
