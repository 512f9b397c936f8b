/*
 * Draws the moobloom mob with a Modelmoobloom baked from its layer location through the renderer
 * context. It uses a shadow radius of 0.6.
 */
package net.mcreator.reimplemented.client.renderer;

import net.mcreator.reimplemented.client.model.Modelmoobloom;
import net.mcreator.reimplemented.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, Modelmoobloom<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoobloom<>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// The same texture is returned for every moobloom, whatever its state.
		return new ResourceLocation("reimplemented:textures/entities/moobloom.png");
	}
}
