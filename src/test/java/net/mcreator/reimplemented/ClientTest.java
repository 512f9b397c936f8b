/*
 * Checks the client side of the mod against a test host that loads a server level together with a
 * client. It opens the quiver, clay pot and arrow upgrade menus and their screens, and checks the
 * panels and titles those screens draw. It also checks the renderers and models built for every
 * entity type of the mod, and the colour handlers and the firefly particle provider. Drawing is
 * tested through the blits and text that RenderSystem and the font record, not pixels. The level
 * and client are shared, and each test closes the screens it opens.
 */
package net.mcreator.reimplemented;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.reimplemented.client.gui.PotGUIScreen;
import net.mcreator.reimplemented.client.gui.QuiverGUIScreen;
import net.mcreator.reimplemented.client.gui.UpgradeArrowsScreen;
import net.mcreator.reimplemented.client.model.Modeldynamite;
import net.mcreator.reimplemented.client.model.Modelshade;
import net.mcreator.reimplemented.client.model.Modeltroll;
import net.mcreator.reimplemented.client.particle.FirefliesParticle;
import net.mcreator.reimplemented.client.renderer.DynamiteRenderer;
import net.mcreator.reimplemented.entity.DynamiteEntity;
import net.mcreator.reimplemented.init.ReimplementedModBlocks;
import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.mcreator.reimplemented.init.ReimplementedModItems;
import net.mcreator.reimplemented.init.ReimplementedModMenus;
import net.mcreator.reimplemented.init.ReimplementedModParticleTypes;
import net.mcreator.reimplemented.world.inventory.PotGUIMenu;
import net.mcreator.reimplemented.world.inventory.QuiverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Menus and screens, renderers and models, colour handlers and particles. */
class ClientTest {
	/**
	 * Shared by all tests; set once in load().
	 */
	static ServerLevel level;
	static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		level = StandInHost.load().m_129783_();
		minecraft = Minecraft.m_91087_();
	}

	/** Draws the open screen and checks its panel, at the size it states, and its title. */
	static void drawsPanelAndTitle(String panel, int width, int height, String title, int draws) {
		// Both recorders are cleared first, so only the blits and text of this one draw are
		// counted.
		RenderSystem.blits.clear();
		minecraft.f_91062_.drawnText.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(draws, RenderSystem.blits.size());
		RenderSystem.Blit back = RenderSystem.blits.get(0);
		assertEquals(new ResourceLocation("reimplemented:textures/screens/" + panel + ".png"), back.texture());
		// The panel is centred on a 427 by 240 screen with integer division: for the quiver, 176
		// by 144 gives x = (427 - 176) / 2 = 125 and y = (240 - 144) / 2 = 48.
		assertEquals(List.of((427 - width) / 2, (240 - height) / 2, width, height), List.of(back.x(), back.y(), back.width(), back.height()));
		for (RenderSystem.Blit blit : RenderSystem.blits)
			assertEquals(List.of(blit.imageWidth(), blit.imageHeight()), List.of(blit.textureWidth(), blit.textureHeight()), blit.texture().toString());
		// The title must be the only text drawn, so the panel carries no inventory label.
		assertEquals(List.of(title), minecraft.f_91062_.drawnText);
	}

	/** The player's 36 slots, each inside the panel. */
	static void playerSlots(AbstractContainerMenu menu, ServerPlayer player, int panelHeight) {
		// 36 is 27 main slots plus 9 hotbar slots.
		assertEquals(36, menu.f_38839_.size());
		for (Slot slot : menu.f_38839_) {
			assertSame(player.m_150109_(), slot.f_40218_);
			// Each slot's 16 pixel square must lie inside the 176 pixel wide panel and the given
			// height; for the quiver the hotbar at y = 120 ends at 136, under 144.
			assertTrue(slot.f_40220_ > 0 && slot.f_40220_ + 16 < 176 && slot.f_40221_ > 0 && slot.f_40221_ + 16 < panelHeight);
		}
	}

	@Test
	void quiverAndClayPotOpenTheirScreensWhichCloseOnEscape() {
		ServerPlayer player = StandInHost.player(level);
		// The player stands at 5.5, 70, 7.5 and the quiver menu must hold 5, 70, 7, the block the
		// player stands in.
		player.m_6034_(5.5, 70, 7.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ReimplementedModItems.QUIVER.get()));
		// Using the quiver in hand is what opens its menu and screen.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		QuiverGUIMenu quiverMenu = assertInstanceOf(QuiverGUIMenu.class, player.f_36096_);
		playerSlots(quiverMenu, player, 144);
		assertEquals(List.of(5, 70, 7), List.of(quiverMenu.x, quiverMenu.y, quiverMenu.z));
		assertInstanceOf(QuiverGUIScreen.class, minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		drawsPanelAndTitle("quiver_gui", 176, 144, "Quiver", 1);
		// Key 256, escape under GLFW, must be consumed, closing the screen, clearing the player's
		// menu and turning key repeat off again.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);

		BlockPos pot = new BlockPos(9, 70, 3000);
		level.m_7731_(pot, ReimplementedModBlocks.CLAY_POT.get().m_49966_(), 3);
		// Using the pot block opens its menu with the pot's own position, not the player's.
		level.m_8055_(pot).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pot, false));
		PotGUIMenu potMenu = assertInstanceOf(PotGUIMenu.class, player.f_36096_);
		playerSlots(potMenu, player, 127);
		assertEquals(List.of(9, 70, 3000), List.of(potMenu.x, potMenu.y, potMenu.z));
		assertInstanceOf(PotGUIScreen.class, minecraft.f_91080_);
		drawsPanelAndTitle("pot_gui", 176, 127, "Clay Pot", 1);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void upgradeArrowsScreenOpenedByTheHostDrawsItsOverlaysAndPassesOtherKeysOn() {
		ServerPlayer player = StandInHost.player(level);
		// The host opens the menu directly with position (1, 2, 3), with no item or block
		// involved.
		StandInHost.openMenu(player, ReimplementedModMenus.UPGRADE_ARROWS.get(), new BlockPos(1, 2, 3));
		Screen screen = assertInstanceOf(UpgradeArrowsScreen.class, minecraft.f_91080_);
		// This screen draws four blits, the vvv panel first, all checked for matching texture
		// sizes.
		drawsPanelAndTitle("vvv", 176, 166, "Upgrade Arrows", 4);
		// Key 65 is not consumed and leaves the same screen open; key 69 is consumed and closes
		// it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(69, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromItsBakedModel() throws Exception {
		// Builds every registered renderer from the baked model set of the client.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_()));
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("reimplemented")).toList();
		// The mod registers exactly 15 entity types, and each must have a renderer.
		assertEquals(15, types.size());
		for (EntityType<?> type : types) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, type.toString());
			// ThrownItemRenderer instances are skipped; for every other renderer the texture it
			// names for a fresh entity must exist as a classpath resource under
			// assets/<namespace>/<path>.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		List<ResourceLocation> drawnWith = new ArrayList<>();
		DynamiteEntity dynamite = ReimplementedModEntities.DYNAMITE.get().m_20615_(level);
		// Yaw 90 and pitch 45 must reach the model's group part as rotations of pi / 2 and pi / 4
		// radians, read back through the renderer's model field by reflection.
		dynamite.m_146922_(90);
		dynamite.m_146926_(45);
		EntityRenderer<DynamiteEntity> dynamiteRenderer = (EntityRenderer<DynamiteEntity>) renderers.get(ReimplementedModEntities.DYNAMITE.get());
		// The buffer source records the texture of each render type asked for and returns null;
		// only the dynamite texture may be asked for.
		dynamiteRenderer.m_7392_(dynamite, 90, 0, new PoseStack(), renderType -> {
			drawnWith.add(renderType.texture);
			return null;
		}, 0);
		assertEquals(List.of(new ResourceLocation("reimplemented:textures/entities/dynamite.png")), drawnWith);
		Field stick = DynamiteRenderer.class.getDeclaredField("model");
		stick.setAccessible(true);
		assertEquals(Math.PI / 2, ((Modeldynamite<?>) stick.get(dynamiteRenderer)).group.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, ((Modeldynamite<?>) stick.get(dynamiteRenderer)).group.f_104203_, 1e-6);
		// A shade model must bake from its own layer, while a troll model built from the dynamite
		// layer must fail with NoSuchElementException.
		assertNotNull(new Modelshade<>(minecraft.m_167973_().m_171103_(Modelshade.LAYER_LOCATION)).Head);
		assertThrows(NoSuchElementException.class, () -> new Modeltroll<>(minecraft.m_167973_().m_171103_(Modeldynamite.LAYER_LOCATION)));
	}

	@Test
	void tintsAndTheFirefliesProviderAreRegistered() {
		// Water and aged oak leaves give the same colour as block and as item, 4159204 and
		// 4764952; the alive bush gives 9551193 as a block but -1 as an item.
		assertEquals(4159204, minecraft.m_91298_().m_92577_(ReimplementedModBlocks.WATER_BLOCK.get().m_49966_(), null, null, 0));
		assertEquals(4764952, minecraft.m_91298_().m_92577_(ReimplementedModBlocks.AGED_OAK_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(9551193, minecraft.m_91298_().m_92577_(ReimplementedModBlocks.ALIVE_BUSH.get().m_49966_(), null, null, 0));
		assertEquals(4159204, minecraft.getItemColors().m_92676_(new ItemStack(ReimplementedModBlocks.WATER_BLOCK.get()), 0));
		assertEquals(4764952, minecraft.getItemColors().m_92676_(new ItemStack(ReimplementedModBlocks.AGED_OAK_LEAVES.get()), 0));
		assertEquals(-1, minecraft.getItemColors().m_92676_(new ItemStack(ReimplementedModBlocks.ALIVE_BUSH.get()), 0));
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) minecraft.f_91061_.providers.get(ReimplementedModParticleTypes.FIREFLIES.get());
		// The registered firefly provider must build a FirefliesParticle in a fresh client level
		// at the origin with zero speed.
		assertInstanceOf(FirefliesParticle.class, provider.m_6966_(ReimplementedModParticleTypes.FIREFLIES.get(), new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0));
	}
}
