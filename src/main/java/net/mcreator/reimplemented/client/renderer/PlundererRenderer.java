/*
 * Draws the plunderer mob with a Modelplunderer baked from its layer location through the renderer
 * context. It uses a shadow radius of 0.5.
 */
package net.mcreator.reimplemented.client.renderer;

import net.mcreator.reimplemented.client.model.Modelplunderer;
import net.mcreator.reimplemented.entity.PlundererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlundererRenderer extends MobRenderer<PlundererEntity, Modelplunderer<PlundererEntity>> {
	public PlundererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplunderer<>(context.m_174023_(Modelplunderer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlundererEntity entity) {
		// Returns one texture path for every instance; no entity state changes it.
		return new ResourceLocation("reimplemented:textures/entities/plunderer.png");
	}
}
