/*
 * Draws the thrown dynamite entity with the mod's own model. The constructor bakes Modeldynamite
 * from its layer. Each frame, m_7392_ flips and shifts the pose, feeds the entity's yaw and pitch
 * to the model, and draws it with the texture from m_5478_. It then hands over to the base
 * renderer.
 */
package net.mcreator.reimplemented.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.reimplemented.client.model.Modeldynamite;
import net.mcreator.reimplemented.entity.DynamiteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown dynamite with Modeldynamite instead of a flat item sprite.
 */
public class DynamiteRenderer extends EntityRenderer<DynamiteEntity> {
	/**
	 * One shared location serves every dynamite, so m_5478_ allocates nothing per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("reimplemented:textures/entities/dynamite.png");
	private final Modeldynamite<DynamiteEntity> model;

	public DynamiteRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must already be registered under Modeldynamite.LAYER_LOCATION.
		model = new Modeldynamite<>(context.m_174023_(Modeldynamite.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DynamiteEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Model space is upside down and 1.501 above entity space, as for the living renderers.
		poseStack.m_85836_();
		// Scaling y by -1 before the translate turns -1.501 into a lift of 1.501, so a model point
		// at y 24 pixels (1.5 blocks) ends about 0.001 above the entity's origin.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(0, -1.501, 0);
		// The entity's own yaw and pitch go into the head-yaw and head-pitch slots, and the three
		// motion arguments are zero.
		model.m_6973_(entityIn, 0, 0, 0, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping here keeps the flip out of the base renderer's call below and leaves the stack
		// as it was received.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntity entity) {
		return texture;
	}
}
