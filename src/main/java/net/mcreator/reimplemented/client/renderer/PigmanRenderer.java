/*
 * Draws pigmen with a humanoid model, an armour layer for worn equipment, and one fixed texture.
 */
package net.mcreator.reimplemented.client.renderer;

import net.mcreator.reimplemented.entity.PigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends HumanoidMobRenderer<PigmanEntity, HumanoidModel<PigmanEntity>> {
	public PigmanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more HumanoidModel instances, each baked from its own model
		// layer and kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PigmanEntity entity) {
		// Every pigman gets this same texture; the entity argument is not read.
		return new ResourceLocation("reimplemented:textures/entities/pigman.png");
	}
}
