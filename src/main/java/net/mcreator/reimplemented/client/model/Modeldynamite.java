/*
 * Defines a small model on a 16 by 16 texture with a single named part, "group". The group is an
 * empty pivot at 0,2,0 holding two children, cube_r1 and cube_r2. The constructor stores only
 * group, and m_7695_ draws only group, so the children are reached through it. m_6973_ rotates
 * group from the head yaw and pitch, which turns both children together.
 */
package net.mcreator.reimplemented.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldynamite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reimplemented", "modeldynamite"), "main");
	/**
	 * The only stored part. The children have no fields of their own.
	 */
	public final ModelPart group;

	public Modeldynamite(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty builder makes this part a pure pivot. Its own geometry is nothing, and its
		// children carry all the cubes.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r1 holds two flat cubes, one 4 by 4 by 0 and one 0 by 4 by 4, which cross at right
		// angles. Its pose arguments match cube_r2's except the fifth, 0.7854 instead of 0.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.975F, -5.25F, 0.075F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, -4).m_171488_(-0.075F, -5.25F, -2.025F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.25F, 0.0354F, 0.0F, 0.7854F, 0.3054F));

		// cube_r2 is a 2 by 10 by 2 stick at texture offset 0,0. It shares cube_r1's offset
		// 0,20.25,0.0354 and last argument 0.3054.
		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.75F, -1.0354F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.25F, 0.0354F, 0.0F, 0.0F, 0.3054F));

		// The UV offsets 0,0 and 8,0 above are laid out for this 16 by 16 texture.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians, for example a netHeadYaw of 45 gives about 0.785.
		// Because the rotation is applied to group, both children turn with it.
		this.group.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.group.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing group also draws cube_r1 and cube_r2 as its children.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
