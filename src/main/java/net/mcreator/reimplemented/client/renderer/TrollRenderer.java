/*
 * Draws the troll with Modeltroll, baked from its layer location through the renderer context. Its
 * 0.7 shadow radius is the largest of these renderers.
 */
package net.mcreator.reimplemented.client.renderer;

import net.mcreator.reimplemented.client.model.Modeltroll;
import net.mcreator.reimplemented.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroll<>(context.m_174023_(Modeltroll.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TrollEntity entity) {
		// The same texture is returned for every troll, whatever its state.
		return new ResourceLocation("reimplemented:textures/entities/troll.png");
	}
}
