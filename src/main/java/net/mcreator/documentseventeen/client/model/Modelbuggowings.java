/*
 * Builds and draws a small entity model whose only geometry hangs off the Body part.
 * createBodyLayer describes six named root parts and ten rotated children of Body on a 32 by 32
 * texture. The constructor looks the six root parts up from the baked root by those same names.
 * Rendering hands the pose stack, vertex consumer, light, overlay and colour to each root part in
 * turn. The per-frame setup override is empty, so nothing here moves the parts.
 */
package net.mcreator.documentseventeen.client.model;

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

public class Modelbuggowings<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing this model's namespace and path with the "main" layer name; the root given
	 * to the constructor must hold the part names that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("document_seventeen", "modelbuggowings"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a part name given in createBodyLayer; renaming a part in one place
	 * and not the other breaks this lookup.
	 */
	public Modelbuggowings(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, both arms and both legs get builders with no boxes chained, so they carry only a
		// pivot; only Body and its children hold boxes.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four unrotated body boxes sit in left and right pairs mirrored across x = 0: a box
		// starting at x -3 with width 2 ends at -1, mirroring the one that starts at 1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, 5.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 21).m_171488_(-3.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(1.0F, 5.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ten children come in mirrored pairs, such as cube_r1 with cube_r10: box x 1.3
		// against -3.3 (since -3.3 + 2 = -1.3), pivot x -0.5 against 0.5, and yaw and roll with
		// flipped signs while pitch is unchanged. Keep each pair in step when editing one side.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(1.3F, -3.8F, 3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.0F, 0.0F, -0.0667F, 0.1334F, -0.1055F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(1.3F, -3.8F, 5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 9.0F, 0.3F, -0.1391F, 0.2806F, -0.1813F));

		// cube_r3 and cube_r8 hold the tallest boxes (7 and 9 high) and sit furthest back in z
		// (7.7 and 9.7), turned about 0.29 in yaw with opposite signs.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.8F, 1.0F, 7.7F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.3F, 0.0F, 9.7F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, 0.3F, -0.0003F, 0.2931F, -0.0003F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(1.3F, 1.8F, 5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.0F, 0.3F, 0.1391F, 0.2806F, 0.1813F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(1.3F, 1.8F, 3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0667F, 0.1334F, 0.1055F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-3.3F, 1.8F, 3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0667F, -0.1334F, -0.1055F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-3.3F, 1.8F, 5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.0F, 0.3F, 0.1391F, -0.2806F, -0.1813F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.3F, 0.0F, 9.7F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(-2.8F, 1.0F, 7.7F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 0.0F, 0.3F, -0.0003F, -0.2931F, 0.0003F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-3.3F, -3.8F, 5.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2F, 9.0F, 0.3F, -0.1391F, -0.2806F, 0.1813F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(-3.3F, -3.8F, 3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, 0.0F, -0.0667F, -0.1334F, 0.1055F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The 32 by 32 size has to cover every texture offset used above, and those offsets reach
		// 22 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is left empty, so the entity's limb swing, age and head angles never change any
	 * part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root part is drawn with the same light, overlay and colour, including the five
		// with no boxes of their own; the rotated children are reached only through Body.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
