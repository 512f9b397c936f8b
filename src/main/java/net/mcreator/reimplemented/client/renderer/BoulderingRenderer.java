/*
 * Draws the bouldering mob with a Modelbouldering baked from its layer location through the
 * renderer context. It uses a shadow radius of 0.5.
 */
package net.mcreator.reimplemented.client.renderer;

import net.mcreator.reimplemented.client.model.Modelbouldering;
import net.mcreator.reimplemented.entity.BoulderingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoulderingRenderer extends MobRenderer<BoulderingEntity, Modelbouldering<BoulderingEntity>> {
	public BoulderingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbouldering<>(context.m_174023_(Modelbouldering.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoulderingEntity entity) {
		// Returns one texture path for every instance; no entity state changes it.
		return new ResourceLocation("reimplemented:textures/entities/bouldering.png");
	}
}
