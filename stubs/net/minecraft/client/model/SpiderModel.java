// Stand-in for the host (Minecraft 1.19.2 / Forge 43): not the real class, only what the mod uses.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** A head, two body parts and eight legs; animation and drawing are not rebuilt. */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private static final String[] PARTS = { "head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg",
			"left_middle_front_leg", "right_front_leg", "left_front_leg" };
	private final ModelPart[] parts = new ModelPart[PARTS.length];

	public SpiderModel(ModelPart root) {
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
	}

	public static LayerDefinition m_170984_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4, -4, -8, 8, 8, 8, CubeDeformation.f_171458_), PartPose.m_171419_(0, 15, -3));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3, -3, -3, 6, 6, 6, CubeDeformation.f_171458_), PartPose.m_171419_(0, 15, 0));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5, -4, -6, 10, 8, 12, CubeDeformation.f_171458_), PartPose.m_171419_(0, 15, 9));
		for (int i = 3; i < PARTS.length; i++) {
			boolean right = PARTS[i].startsWith("right");
			// Legs get only an offset here, with no rotation, unlike Minecraft, whose layer angles
			// each leg outward.
			root.m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(right ? -15 : -1, -1, -1, 16, 2, 2, CubeDeformation.f_171458_),
					PartPose.m_171419_(right ? -4 : 4, 15, 2 - (i - 3) / 2));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Leaves every part unmoved here, unlike Minecraft, which turns the head and swings the legs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
