/*
 * Draws the lobber mob with a Modellobber baked from its layer location through the renderer
 * context. It uses a shadow radius of 0.5.
 */
package net.mcreator.reimplemented.client.renderer;

import net.mcreator.reimplemented.client.model.Modellobber;
import net.mcreator.reimplemented.entity.LobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobberRenderer extends MobRenderer<LobberEntity, Modellobber<LobberEntity>> {
	public LobberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellobber<>(context.m_174023_(Modellobber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LobberEntity entity) {
		// The same texture is returned for every lobber, whatever its state.
		return new ResourceLocation("reimplemented:textures/entities/lobber.png");
	}
}
