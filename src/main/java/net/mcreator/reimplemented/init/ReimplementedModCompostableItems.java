/*
 * Adds twelve entries to the static map ComposterBlock.f_51914_ during common setup, each keyed by
 * what m_5456_ returns for one of this mod's blocks. The two leaf blocks get 0.3 and the ten
 * others get 0.65.
 */
package net.mcreator.reimplemented.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReimplementedModCompostableItems {
	/**
	 * Runs on the mod bus at common setup, which comes after registration, so each
	 * RegistryObject.get() below already has a block to return. put replaces any value already
	 * held for the same key.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.AGED_OAK_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.VIOLETS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.BLUE_VIOLETS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.RED_VIOLETS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.BONESET.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.SHELF_FUNGUS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.ALIVE_BUSH.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.PINK_DAISY.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.ROSE.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.PAEONIA.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.BUTTERCUP.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(ReimplementedModBlocks.CHERRY_LEAVES.get().m_5456_(), 0.3f);
	}
}
