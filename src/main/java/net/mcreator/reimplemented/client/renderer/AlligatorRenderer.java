/*
 * Draws the alligator mob with a Modelalligator baked from its layer location through the renderer
 * context. It uses a shadow radius of 0.5.
 */
package net.mcreator.reimplemented.client.renderer;

import net.mcreator.reimplemented.client.model.Modelalligator;
import net.mcreator.reimplemented.entity.AlligatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlligatorRenderer extends MobRenderer<AlligatorEntity, Modelalligator<AlligatorEntity>> {
	public AlligatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalligator<>(context.m_174023_(Modelalligator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlligatorEntity entity) {
		// Returns one fixed texture for every alligator, whatever its state.
		return new ResourceLocation("reimplemented:textures/entities/alligator.png");
	}
}
