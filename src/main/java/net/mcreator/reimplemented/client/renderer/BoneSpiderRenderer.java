package net.mcreator.reimplemented.client.renderer;

import net.mcreator.reimplemented.entity.BoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>> {
	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the stock spider model from a vanilla layer, so the texture must follow the vanilla
		// spider layout. Shadow radius 0.8 matches the wide body.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BoneSpiderEntity entity) {
		return new ResourceLocation("reimplemented:textures/entities/bone_spider.png");
	}
}
