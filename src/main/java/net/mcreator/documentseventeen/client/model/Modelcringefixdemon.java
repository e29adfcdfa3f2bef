/*
 * Defines a six-part entity model. createBodyLayer builds the boxes and rotated sub-parts, and the
 * constructor takes the six top-level parts out of the baked root by name. Each frame, m_6973_
 * writes rotations onto the head and the four limbs from the movement and look angles, and m_7695_
 * draws the parts. The six ModelPart fields are the only state the calls share: m_7695_ draws
 * whatever rotations the last m_6973_ call left on them. The names registered in createBodyLayer
 * and the names read in the constructor must match exactly.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only fixes what m_6973_ accepts. The entity argument is never read, so every
 * Entity subtype gets the same pose for the same angles.
 */
public class Modelcringefixdemon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace document_seventeen, path modelcringefixdemon and
	 * layer name main. It is public and static so other code can refer to it without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("document_seventeen", "modelcringefixdemon"), "main");
	/**
	 * The six fields are assigned once in the constructor and never reassigned. m_6973_ changes
	 * only their rotation fields.
	 */
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart Leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	/**
	 * Each string passed to m_171324_ is a name that createBodyLayer registers on the root with
	 * m_171599_. Renaming a part in one place means renaming it in the other, including the
	 * capital L in Leftarm.
	 */
	public Modelcringefixdemon(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Leftarm = root.m_171324_("Leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
	}
	/**
	 * Builds the whole mesh as data. Six parts hang off the root, and each top-level part carries
	 * its own boxes plus named cube_r children. The children exist so groups of boxes can be given
	 * their own rotation, and they move with the part they are added to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(102, 20).m_171488_(-0.6F, 39.8F, -3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 40).m_171488_(-0.6F, 38.8F, 6.6F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 0).m_171488_(1.5F, 23.8F, 1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 93).m_171488_(2.4F, 31.8F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -19.0F, 0.0F));
		// Every leftleg child uses the offset (-3.5, -4, 0). At rest that cancels the leg's x and
		// puts the pivot at (0, -23, 0) from the root, the same point the head, body and rightleg
		// children reach. The z rotation -0.0873 is about -5 degrees, and cube_r40 uses +0.0873
		// for the mirrored side.
		PartDefinition cube_r1 = leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 90).m_171488_(2.3774F, 19.9685F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// These boxes sit far from the pivot, for example y -47.4327, and are then turned about x
		// by 2.7838, 2.138, 1.2217 and -1.2217 radians (about 159.5, 122.5, 70 and -70 degrees).
		// Where they end up depends on both the coordinates and the angle, so moving one means
		// recomputing both together.
		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 122).m_171488_(8.0F, -47.4327F, -9.1312F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 114).m_171488_(3.9F, -47.4327F, -9.1312F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, 0.0F, 2.7838F, 0.0F, 0.0F));
		PartDefinition cube_r3 = leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(114, 43).m_171488_(7.5F, -30.6163F, -34.2917F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 113).m_171488_(3.4F, -30.6163F, -34.2917F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, 0.0F, 2.138F, 0.0F, 0.0F));
		PartDefinition cube_r4 = leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 109).m_171488_(6.9F, 9.5837F, -43.1502F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 103).m_171488_(2.9F, 9.5837F, -43.1502F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
		PartDefinition cube_r5 = leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(135, 52).m_171488_(2.9F, 8.3837F, 42.4502F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, 0.0F, -1.2217F, 0.0F, 0.0F));
		// cube_r6 and cube_r7 tilt by -0.1309 and -0.2618 (about -7.5 and -15 degrees) about z.
		// cube_r45 and cube_r46 use the same angles with the sign flipped.
		PartDefinition cube_r6 = leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(97, 40).m_171488_(1.1177F, 11.9356F, -1.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition cube_r7 = leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(-1.2341F, 4.6143F, -2.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// head's pose has an offset of (-0.1, -45, 2) and no rotation. Its only rotation comes
		// from the yaw and pitch written in m_6973_, and every head child turns with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 88).m_171488_(-4.0F, -15.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 25).m_171488_(1.0F, -15.0F, -1.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 20).m_171488_(-2.5F, -4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 41).m_171488_(1.5F, -4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 20).m_171488_(0.1F, -4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 88).m_171488_(-1.2F, -4.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 11).m_171488_(3.0F, -12.0F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 66).m_171488_(3.0F, -13.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 40).m_171488_(-5.0F, -13.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 118).m_171488_(-5.0F, -12.0F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 126).m_171488_(-5.0F, -9.0F, -4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 136).m_171488_(-5.0F, -6.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 137).m_171488_(3.0F, -6.0F, -4.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 127).m_171488_(3.0F, -9.0F, -4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 91).m_171488_(-5.0F, -14.0F, 5.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -45.0F, 2.0F));
		// Each head child uses the offset (0.1, 22, -2), which cancels the head's x and z. They
		// differ only in their x rotation. Each holds a left and right copy at x -5.1 and 2.9 with
		// width 2. After the +0.1 offset these span -5 to -3 and 3 to 5 in the head's frame,
		// lining up with the side boxes of the head itself.
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(65, 112).m_171488_(2.9F, -26.6546F, -7.7206F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 46).m_171488_(2.9F, -28.6546F, -9.7206F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 32).m_171488_(-5.1F, -28.6546F, -9.7206F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 107).m_171488_(-5.1F, -26.6546F, -7.7206F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 123).m_171488_(-5.1F, -34.6546F, -13.7206F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 126).m_171488_(2.9F, -34.6546F, -13.7206F, 2.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-5.1F, -32.6732F, 9.5244F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(133, 38).m_171488_(-5.1F, -26.6526F, 25.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 135).m_171488_(2.9F, -26.6526F, 25.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(135, 124).m_171488_(-5.1F, -19.5201F, 34.963F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 135).m_171488_(2.9F, -19.5201F, 34.963F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, 0.7418F, 0.0F, 0.0F));
		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(130, 57).m_171488_(-5.1F, 2.7845F, 43.3818F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 115).m_171488_(2.9F, 2.7845F, 43.3818F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, 1.2654F, 0.0F, 0.0F));
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(106, 85).m_171488_(-4.5F, 30.7832F, -45.5811F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 139).m_171488_(3.3F, 30.7832F, -45.5811F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, -2.2689F, 0.0F, 0.0F));
		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-4.6F, 49.2759F, -28.6318F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 103).m_171488_(3.4F, 49.2759F, -28.6318F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, -2.7925F, 0.0F, 0.0F));
		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(138, 18).m_171488_(-4.6F, 53.7241F, -21.5125F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 59).m_171488_(3.4F, 53.7241F, -21.5125F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, -3.0107F, 0.0F, 0.0F));
		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(39, 136).m_171488_(-4.6F, 48.9273F, 26.0062F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 66).m_171488_(3.4F, 48.9273F, 26.0062F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, 2.3562F, 0.0F, 0.0F));
		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 134).m_171488_(-5.1F, 29.1285F, 42.9867F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 45).m_171488_(2.9F, 29.1285F, 42.9867F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, 1.8326F, 0.0F, 0.0F));
		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(82, 134).m_171488_(-5.1F, 19.1062F, 43.863F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 11).m_171488_(2.9F, 19.1062F, 43.863F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, 1.6144F, 0.0F, 0.0F));
		// Four 1 by 2 by 1 boxes stepped about 1.3 apart in x (1.4, 0.0, -1.3, -2.6) share one
		// rotation of 0.3054, so they tilt as one row.
		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(1.4F, -31.3818F, 8.3155F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 76).m_171488_(0.0F, -31.3818F, 8.3155F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 82).m_171488_(-1.3F, -31.3818F, 8.3155F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 82).m_171488_(-2.6F, -31.3818F, 8.3155F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 22.0F, -2.0F, 0.3054F, 0.0F, 0.0F));
		// body has seven boxes and an offset-only pose of (0, -35, 1). m_6973_ never writes to
		// body, so it and its children keep this pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-7.0F, -10.0F, -1.0F, 14.0F, 27.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 66).m_171488_(-6.0F, 14.0F, -3.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-6.0F, -10.0F, -2.0F, 12.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 126).m_171488_(-6.0F, 0.0F, -2.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 123).m_171488_(3.0F, 0.0F, -2.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 46).m_171488_(-5.0F, -9.0F, 3.0F, 10.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 76).m_171488_(-5.0F, -8.0F, 4.0F, 10.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, 1.0F));
		// cube_r20 and cube_r21 mirror each other. The 23-wide box at x 24.8429 spans 24.8429 to
		// 47.8429, and its twin spans -47.8429 to -24.8429. The rotations share x 0.3915 and
		// negate y and z. An edit to one side needs the mirrored edit on the other.
		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(24.8429F, -30.3526F, 0.8539F, 23.0F, 42.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 105).m_171488_(20.8429F, -20.3526F, 0.8539F, 4.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.3915F, -0.9088F, -0.4275F));
		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-47.8429F, -30.3526F, 0.8539F, 23.0F, 42.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 103).m_171488_(-24.8429F, -20.3526F, 0.8539F, 4.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.3915F, 0.9088F, 0.4275F));
		// cube_r22, cube_r23 and cube_r24 pair with cube_r25, cube_r26 and cube_r27 by the same
		// rule: x position and size mirrored, and y and z rotation negated. The angles grow a
		// little with each step, from 0.9489 to 1.0663 about y.
		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(104, 105).m_171488_(-20.8755F, -19.3526F, 0.6419F, 4.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.4144F, 0.9489F, 0.4561F));
		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 113).m_171488_(-16.8988F, -18.3526F, 0.4286F, 4.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.4407F, 0.9886F, 0.4881F));
		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-12.9176F, -17.3526F, 0.0F, 5.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.5067F, 1.0663F, 0.5651F));
		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(87, 110).m_171488_(16.8755F, -19.3526F, 0.6419F, 4.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.4144F, -0.9489F, -0.4561F));
		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(116, 105).m_171488_(12.8988F, -18.3526F, 0.4286F, 4.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.4407F, -0.9886F, -0.4881F));
		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(121, 43).m_171488_(7.9176F, -17.3526F, 0.0F, 5.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.5067F, -1.0663F, -0.5651F));
		// Unlike the legs, the arm's own pose carries a y rotation of 0.3054, about 17.5 degrees.
		// rightarm uses -0.2967, about 17 degrees, so the two arms are close to mirrored but not
		// exactly.
		PartDefinition Leftarm = partdefinition.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(65, 110).m_171488_(-0.0979F, -3.0F, -3.8612F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 30).m_171488_(7.9021F, -3.0F, -3.8612F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 93).m_171488_(6.9021F, 3.0F, -4.8612F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 23).m_171488_(6.5021F, 19.0F, -4.8612F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 103).m_171488_(8.9021F, 11.0F, -2.2612F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 83).m_171488_(3.9021F, -1.3F, -1.9612F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, -40.6F, 2.5F, 0.0F, 0.3054F, 0.0F));
		// Every Leftarm child shares the offset (-4.8979, 3.6, -2.3612). This offset is applied
		// inside the arm's rotated frame, so it does not simply add to the arm's own offset.
		PartDefinition cube_r28 = Leftarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(78, 93).m_171488_(17.2516F, 17.7183F, -21.9594F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 110).m_171488_(13.3589F, 17.9564F, -21.9594F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8979F, 3.6F, -2.3612F, 0.7845F, -0.0432F, 0.0432F));
		PartDefinition cube_r29 = Leftarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(46, 117).m_171488_(16.8796F, 24.5224F, -6.2692F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 128).m_171488_(12.9833F, 24.6925F, -6.2692F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8979F, 3.6F, -2.3612F, 0.1308F, -0.0057F, 0.0433F));
		PartDefinition cube_r30 = Leftarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(94, 70).m_171488_(15.9749F, 22.7865F, 1.5741F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 30).m_171488_(12.0763F, 22.8886F, 1.5741F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8979F, 3.6F, -2.3612F, -0.1745F, 0.0045F, 0.0258F));
		PartDefinition cube_r31 = Leftarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-23.7748F, 20.1137F, 2.6003F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8979F, 3.6F, -2.3612F, 0.0583F, -0.0184F, -1.264F));
		PartDefinition cube_r32 = Leftarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(102, 20).m_171488_(-2.9251F, 28.0807F, 1.5483F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8979F, 3.6F, -2.3612F, 0.0426F, 0.0094F, -0.4795F));
		PartDefinition cube_r33 = Leftarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(14.6264F, 21.015F, 1.7292F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8979F, 3.6F, -2.3612F, 0.0258F, 0.0045F, 0.1745F));
		// rightarm's six boxes repeat Leftarm's shapes on the negative x side. Each box's x range
		// is mirrored rather than copied.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-14.7123F, 19.0F, -4.4426F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 71).m_171488_(-12.1123F, 11.0F, -1.8426F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 96).m_171488_(-14.1123F, 3.0F, -4.4426F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 77).m_171488_(-13.1123F, -3.0F, -3.4426F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 32).m_171488_(-9.1123F, -1.3F, -1.5426F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 113).m_171488_(-5.1123F, -3.0F, -3.4426F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -40.8F, 2.2F, 0.0F, -0.2967F, 0.0F));
		// rightarm children share the offset (3.8877, 3.8, 0.3574). Each has a Leftarm counterpart
		// with the same x rotation and negated y and z rotations, for example cube_r36 (0.7845,
		// 0.0432, -0.0432) against cube_r28 (0.7845, -0.0432, 0.0432).
		PartDefinition cube_r34 = rightarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(123, 22).m_171488_(-15.2815F, 23.0857F, -0.7257F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 93).m_171488_(-19.1802F, 22.9836F, -0.7257F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8877F, 3.8F, 0.3574F, -0.1745F, -0.0045F, -0.0258F));
		PartDefinition cube_r35 = rightarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(103, 128).m_171488_(-15.1614F, 24.1858F, -8.5234F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 121).m_171488_(-19.0576F, 24.0156F, -8.5234F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8877F, 3.8F, 0.3574F, 0.1308F, 0.0057F, -0.0433F));
		PartDefinition cube_r36 = rightarm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(106, 84).m_171488_(-14.4506F, 16.1797F, -23.4444F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 88).m_171488_(-18.3433F, 15.9416F, -23.4444F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8877F, 3.8F, 0.3574F, 0.7845F, 0.0432F, -0.0432F));
		PartDefinition cube_r37 = rightarm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(22.566F, 20.1096F, 0.2924F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8877F, 3.8F, 0.3574F, 0.0583F, 0.0184F, 1.264F));
		PartDefinition cube_r38 = rightarm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(80, 110).m_171488_(1.6337F, 27.8978F, -0.7434F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8877F, 3.8F, 0.3574F, 0.0426F, -0.0094F, 0.4795F));
		PartDefinition cube_r39 = rightarm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-15.7991F, 20.7241F, -0.5633F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8877F, 3.8F, 0.3574F, 0.0258F, -0.0045F, -0.1745F));
		// The boxes mirror leftleg's. leftleg's 7-wide box from x -0.6 spans -0.6 to 6.4, and this
		// one from -6.3 spans -6.3 to 0.7. Together with the part offsets of 3.5 and -3.6, this
		// keeps the legs close to symmetric about the body's centre.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(99, 56).m_171488_(-6.3F, 39.8F, -3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 88).m_171488_(-6.3F, 38.8F, 6.6F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 129).m_171488_(-4.4F, 23.8F, 1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 93).m_171488_(-3.3F, 31.8F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6F, -19.0F, 0.0F));
		// The rightleg children use the offset (3.6, -4, 0), cancelling this leg's x so that, at
		// rest, the pivot also lands at (0, -23, 0). The z angles are the sign-flipped leftleg
		// values.
		PartDefinition cube_r40 = rightleg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(46, 128).m_171488_(-6.3774F, 19.9685F, 0.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition cube_r41 = rightleg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(99, 118).m_171488_(-9.0F, -47.4327F, -9.1312F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 97).m_171488_(-4.9F, -47.4327F, -9.1312F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -4.0F, 0.0F, 2.7838F, 0.0F, 0.0F));
		PartDefinition cube_r42 = rightleg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(46, 113).m_171488_(-9.5F, -30.6163F, -34.2917F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 113).m_171488_(-5.4F, -30.6163F, -34.2917F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -4.0F, 0.0F, 2.138F, 0.0F, 0.0F));
		PartDefinition cube_r43 = rightleg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(12, 105).m_171488_(-9.9F, 9.5837F, -43.1502F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 97).m_171488_(-5.9F, 9.5837F, -43.1502F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -4.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
		PartDefinition cube_r44 = rightleg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(114, 71).m_171488_(-9.9F, 8.3837F, 42.4502F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -4.0F, 0.0F, -1.2217F, 0.0F, 0.0F));
		PartDefinition cube_r45 = rightleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(97, 69).m_171488_(-6.1177F, 11.9356F, -1.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition cube_r46 = rightleg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(74, 46).m_171488_(-5.7659F, 4.6143F, -2.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The two 256 arguments are the texture size the layer is built for. Every integer pair
		// given to m_171514_ above is at most 140 in each coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws each of the six root parts in turn with the same pose stack, buffer, light, overlay
	 * and colour multipliers. The cube_r parts need no calls of their own because they are drawn
	 * through their parents. A new top-level part would need both a field and a call here, or it
	 * would never appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Every value is assigned outright, not added to, so each call replaces the previous pose and
	 * nothing builds up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708. Yaw
		// and pitch go to separate rotation fields.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms scale limbSwing by 0.6662, while the legs use 1, so for the same limbSwing the
		// legs advance further through m_14089_ than the arms. A limbSwingAmount of 0 makes all
		// four limb values 0, whatever limbSwing is.
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) *  limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// This is the same expression as Leftarm's, with π added to the argument. The two arm
		// values therefore differ only by that fixed phase shift, never by rate or size.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) *  limbSwingAmount;
		// The same m_14089_ value as rightleg's, multiplied by -1, so the legs always get opposite
		// values. If rightleg gets 0.3, leftleg gets -0.3.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
