/*
 * Binds a renderer factory to each of the fifteen entity types from ReimplementedModEntities when
 * the client fires its renderer registration event. Eleven types get a renderer class of their
 * own. The other four, the lobber and bone spider projectiles, the nether pearl and the slingshot,
 * reuse the stock ThrownItemRenderer, which draws the entity as its item.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.client.renderer.AlligatorRenderer;
import net.mcreator.reimplemented.client.renderer.BoneSpiderRenderer;
import net.mcreator.reimplemented.client.renderer.BoulderingRenderer;
import net.mcreator.reimplemented.client.renderer.DynamiteRenderer;
import net.mcreator.reimplemented.client.renderer.LobberRenderer;
import net.mcreator.reimplemented.client.renderer.MonkeyRenderer;
import net.mcreator.reimplemented.client.renderer.MoobloomRenderer;
import net.mcreator.reimplemented.client.renderer.PigmanRenderer;
import net.mcreator.reimplemented.client.renderer.PlundererRenderer;
import net.mcreator.reimplemented.client.renderer.TrollRenderer;
import net.mcreator.reimplemented.client.renderer.ZombiePigmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
 * client-only renderer classes are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReimplementedModEntityRenderers {
	/**
	 * The event fires after registration, so every get() here returns the built type. Each entity
	 * type added to ReimplementedModEntities needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ReimplementedModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.BOULDERING.get(), BoulderingRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.LOBBER.get(), LobberRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.LOBBER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.BONE_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.PLUNDERER.get(), PlundererRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.NETHER_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReimplementedModEntities.DYNAMITE.get(), DynamiteRenderer::new);
	}
}
