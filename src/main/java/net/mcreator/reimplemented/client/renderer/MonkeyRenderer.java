/*
 * Draws the monkey mob with a Modelmonkey baked from its layer location through the renderer
 * context. It uses a smaller shadow radius of 0.3.
 */
package net.mcreator.reimplemented.client.renderer;

import net.mcreator.reimplemented.client.model.Modelmonkey;
import net.mcreator.reimplemented.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, Modelmonkey<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonkey<>(context.m_174023_(Modelmonkey.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		// The same texture is returned for every monkey, whatever its state.
		return new ResourceLocation("reimplemented:textures/entities/monkey.png");
	}
}
