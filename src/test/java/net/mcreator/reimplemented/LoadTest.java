/*
 * Loads the mod through StandInHost, then counts, for each listed registry, the keys whose
 * namespace is "reimplemented" and compares that count with a fixed expectation. It then checks
 * that the CLAY_POT registry object resolves to a ClayPotBlock and to the same instance the blocks
 * registry returns for its id.
 */
package net.mcreator.reimplemented;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import net.mcreator.reimplemented.block.ClayPotBlock;
import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

/** The host's part loads the mod and every register fills under its namespace. */
class LoadTest {
	@Test
	void everyRegisterFillsUnderTheModsNamespace() throws Exception {
		StandInHost.load();
		// Map.ofEntries rejects duplicate keys, so each registry is checked once. Adding or
		// removing one registration in any listed registry changes its count and fails this test
		// until the number here is updated.
		Map<IForgeRegistry<?>, Long> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 166L), Map.entry(ForgeRegistries.ITEMS, 212L),
				Map.entry(ForgeRegistries.ENTITY_TYPES, 15L), Map.entry(ForgeRegistries.ENCHANTMENTS, 1L), Map.entry(ForgeRegistries.FEATURES, 25L),
				Map.entry(ForgeRegistries.MENU_TYPES, 3L), Map.entry(ForgeRegistries.MOB_EFFECTS, 1L), Map.entry(ForgeRegistries.PAINTING_VARIANTS, 5L),
				Map.entry(ForgeRegistries.PARTICLE_TYPES, 1L), Map.entry(ForgeRegistries.POTIONS, 18L), Map.entry(ForgeRegistries.SOUND_EVENTS, 8L),
				Map.entry(ForgeRegistries.TREE_DECORATOR_TYPES, 7L), Map.entry(ForgeRegistries.BIOMES, 6L));
		// The namespace filter leaves out every key registered under any other namespace. The
		// registry's name is the assertion message, so a failure names the registry whose count is
		// off.
		expected.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("reimplemented")).count(), registry.getRegistryName().toString()));
		assertInstanceOf(ClayPotBlock.class, ReimplementedModBlocks.CLAY_POT.get());
		// Ties the deferred holder to the registry entry stored under "reimplemented:clay_pot". A
		// ClayPotBlock registered under another path would pass the line above but fail here.
		assertEquals(ReimplementedModBlocks.CLAY_POT.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("reimplemented:clay_pot")));
	}
}
