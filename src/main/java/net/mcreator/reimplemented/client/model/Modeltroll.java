/*
 * Defines a six-part model on a 128 by 64 texture. The parts are built in createBodyLayer, looked
 * up by the same names in the constructor, and posed each frame from walk and look inputs. They
 * are then drawn with shared light and colour. The torso is an empty Body part whose only content
 * is a tilted child cube.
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

public class Modeltroll<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("reimplemented", "modeltroll"), "main");
    public final ModelPart RA;
    public final ModelPart Body;
    public final ModelPart LA;
    public final ModelPart Head;
    public final ModelPart RL;
    public final ModelPart LL;

    /**
     * These strings must stay in step with the part names used in createBodyLayer.
     */
    public Modeltroll(ModelPart root) {
        this.RA = root.m_171324_("RA");
        this.Body = root.m_171324_("Body");
        this.LA = root.m_171324_("LA");
        this.Head = root.m_171324_("Head");
        this.RL = root.m_171324_("RL");
        this.LL = root.m_171324_("LL");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // RA pivots at y = -1 and its cube starts 4.5 above that, spanning y -5.5 to 23.5. LA
        // pivots at -1.5 with its cube starting 4 above, landing on the same range.
        PartDefinition RA = partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -4.5F, -3.0F, 6.0F, 29.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-8.5F, -1.0F, -2.0F));

        // Body holds no cubes of its own and only positions cube_r1, so rendering Body draws that
        // child.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -3.5F));

        // The child pose (0, 14, 5.5), added to Body's pivot, puts the tilt point at (0, 12, 2).
        // The 0.1745 radian tilt is about 10 degrees. A deformation of 0.5 inflates the cube by
        // that much on each side.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-8.0F, -16.5F, -4.0F, 16.0F, 17.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 14.0F, 5.5F, 0.1745F, 0.0F, 0.0F));

        PartDefinition LA = partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.5F, -4.0F, -3.0F, 6.0F, 29.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(8.5F, -1.5F, -2.0F));

        // Two cubes share the head pivot: an 8 by 10 by 8 block and a 2 by 4 by 2 piece at z -6 to
        // -4, just in front of the block's face at z -4.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.25F, -3.5F));

        // RL and LL differ in pivot height (12.25 vs 11.75) and in cube top (-0.5 vs 0), and the
        // two differences cancel: both legs span y 11.75 to 23.75. Along x they mirror at -6.25 to
        // -1.25 and 1.25 to 6.25.
        PartDefinition RL = partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.75F, -0.5F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.5F, 12.25F, 2.5F));

        PartDefinition LL = partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-2.25F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(3.5F, 11.75F, 2.5F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // cube_r1 has no call of its own; it is drawn through Body.
        RA.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LA.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The legs swing against each other, and every limb scales by limbSwingAmount, so a
        // standing mob holds its limbs at zero rotation.
        this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The trailing 1.0F factors leave the value unchanged; RA runs π out of phase with LA.
        this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount * 1.0F * 1.0F;
    }
}
