/*
 * Client-only mod-bus subscriber that tells the game how to build the geometry for each entity
 * model class.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.client.model.Modelalligator;
import net.mcreator.reimplemented.client.model.Modelbouldering;
import net.mcreator.reimplemented.client.model.Modeldynamite;
import net.mcreator.reimplemented.client.model.Modellobber;
import net.mcreator.reimplemented.client.model.Modelmonkey;
import net.mcreator.reimplemented.client.model.Modelmoobloom;
import net.mcreator.reimplemented.client.model.Modelplunderer;
import net.mcreator.reimplemented.client.model.Modelshade;
import net.mcreator.reimplemented.client.model.Modeltroll;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the model
 * classes and the renderer event are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReimplementedModModels {
	/**
	 * Runs once while layer definitions are collected; each call maps a model's LAYER_LOCATION to
	 * its createBodyLayer factory, and a renderer that bakes a layer at a location not registered
	 * here fails when it is built. The order of the calls does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbouldering.LAYER_LOCATION, Modelbouldering::createBodyLayer);
		event.registerLayerDefinition(Modelmonkey.LAYER_LOCATION, Modelmonkey::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloom.LAYER_LOCATION, Modelmoobloom::createBodyLayer);
		event.registerLayerDefinition(Modelshade.LAYER_LOCATION, Modelshade::createBodyLayer);
		event.registerLayerDefinition(Modelalligator.LAYER_LOCATION, Modelalligator::createBodyLayer);
		event.registerLayerDefinition(Modelplunderer.LAYER_LOCATION, Modelplunderer::createBodyLayer);
		event.registerLayerDefinition(Modellobber.LAYER_LOCATION, Modellobber::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(Modeldynamite.LAYER_LOCATION, Modeldynamite::createBodyLayer);
	}
}
