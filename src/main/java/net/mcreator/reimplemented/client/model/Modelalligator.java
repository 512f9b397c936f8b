/*
 * Defines a seven-part alligator model: head, body, four limbs and a tail. createBodyLayer builds
 * the mesh on a 128 by 128 texture and gives each part a name. The constructor then looks up each
 * of those names on the baked root, so the two string lists must match exactly. m_6973_ sets
 * rotations on the stored parts from the head angles and limb swing. m_7695_ draws all seven parts
 * with the same light, overlay and color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelalligator<T extends Entity> extends EntityModel<T> {
	/**
	 * The "reimplemented"/"modelalligator" pair with layer "main" is the key under which this
	 * layer definition is registered and looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reimplemented", "modelalligator"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart LA;
	public final ModelPart LL;
	public final ModelPart RA;
	public final ModelPart RL;
	public final ModelPart Tail;

	public Modelalligator(ModelPart root) {
		// Each name must match one given in createBodyLayer. A misspelt or missing name would
		// leave that part unfound.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.LA = root.m_171324_("LA");
		this.LL = root.m_171324_("LL");
		this.RA = root.m_171324_("RA");
		this.RL = root.m_171324_("RL");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and body both sit at pivot 0,18,-8, so the head's cubes extend forward along
		// negative z from the body's front face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21)
		.m_171488_(-4.0F, -0.25F, -14.25F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-4.0F, -3.75F, -6.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, -1.75F, -13.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-4.0F, 0.5F, -14.25F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 18.0F, -8.0F));

		// The two extra body cubes have zero width and are placed at x -1.75 and 1.75 on top of
		// the body. They are flat vertical strips 15 long, both sampling texture offset 53,-5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-6.0F, -5.25F, 0.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(53, -5).m_171488_(-1.75F, -6.25F, 0.0F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(53, -5).m_171488_(1.75F, -6.25F, 0.0F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -8.0F));

		// Each limb has a 4 by 6 by 4 cube and a flat 5 by 0 by 5 plate at y 3.75. LA and LL
		// differ only in their pivot z, -4 and 9.
		partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, 3.75F, -4.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, -4.0F));

		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, 3.75F, -4.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, 9.0F));

		// RA and RL mirror LA and LL across x, with pivots at x -5. Their flat plates start at x
		// -3 instead of -2, and the builder calls m_171480_ and m_171555_(false) are added around
		// each cube.
		partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-3.0F, 3.75F, -4.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 0).m_171480_().m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 20.0F, -4.0F));

		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171480_().m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 0).m_171480_().m_171488_(-3.0F, 3.75F, -4.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 20.0F, 9.0F));

		// The tail pivots at 0,19,10 and is 18 long. Its flat ridge shares the 53,-5 texture
		// offset used on the body.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(53, -5).m_171488_(0.0F, -4.25F, 0.0F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 17).m_171488_(-3.0F, -3.25F, 0.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 10.0F));

		// All UV offsets above are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// LL and RL use the same argument but opposite signs, so they always get equal and
		// opposite values. With an m_14089_ result of 0.5 and a limbSwingAmount of 0.8, LL gets
		// -0.4 and RL gets 0.4.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail swings on f_104204_, the field the head uses for yaw, while the legs use
		// f_104203_. Its argument matches RA's, offset by π from LA's.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn from its own pivot with identical light, overlay and color. A part
		// left out of this list would not appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
