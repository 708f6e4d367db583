/*
 * Builds and draws a blocky humanoid entity model from six top-level parts: a head, a body, two
 * arms and two legs. The static createBodyLayer describes every part's boxes, texture offsets and
 * pivot poses on an 80 by 80 texture, and the constructor then takes the built root and keeps
 * references to the six named parts. The render override passes the same pose stack, vertex
 * consumer, light, overlay and colour to each of the six parts. The override that receives limb
 * swing, head yaw and pitch does nothing, so every part stays at the pose given in
 * createBodyLayer.
 */
package net.mcreator.rebirthmod.client.model;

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

public class ModelBatman<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that createBodyLayer's definition is registered and looked up under;
	 * the part name is fixed as "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rebirth_mod", "model_batman"), "main");
	/**
	 * The six fields hold the top-level parts that the render override draws. The child parts hang
	 * under Head and Body and are reached only through these two.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must hold parts under exactly the six names that createBodyLayer gives at the root
	 * level; a spelling change in one place needs the same change in the other.
	 */
	public ModelBatman(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part lists its boxes in turn. A texture offset comes before each box, then the box's
	 * corner and size, and the pose sets the part's pivot. Child parts added to Head and Body
	 * carry a pivot plus a rotation, and a vertex ends up at pivot plus the rotated box position,
	 * so the large pivot values below are offset by large box coordinates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two head boxes are stacked, and the second lies wholly inside the first: x -4.1 to 4.2
		// within -4.2 to 4.3. The four small cubes sit in two columns at x 2.5 and x -3.5, and
		// they rise from the head's top at y -8.2 up to y -11.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.2F, -8.2F, -4.0F, 8.5F, 8.2F, 8.2F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-4.1F, -8.1F, -3.9F, 8.3F, 7.8F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 21).m_171488_(2.5F, -10.0F, 1.75F, 1.0F, 2.0F, 1.25F,
								new CubeDeformation(0.0F))
						.m_171514_(23, 35).m_171488_(2.5F, -11.0F, 2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 21).m_171488_(-3.5F, -10.0F, 1.7F, 1.0F, 2.0F, 1.3F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 36).m_171488_(-3.5F, -11.0F, 2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotated child only tilts about x. Its pivot x of -6 therefore moves the two boxes at
		// x 2.5 and 8.5 to -3.5 and 2.5, the same columns as the small cubes on the head top.
		Head.m_171599_("Head_r1",
				CubeListBuilder
						.m_171558_().m_171514_(32, 0)
						.m_171488_(2.5F, -14.2213F, 8.55F, 1.0F, 3.3F, 0.8F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 17)
						.m_171488_(8.5F, -14.2213F, 8.55F, 1.0F, 3.3F, 0.8F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, -10.4321F, -0.3054F, 0.0F, 0.0F));

		// The Body holds several kinds of boxes. There are thin plates on the chest front at z
		// -2.4 and -2.5, a band at y 10.5 to 11.7 ringed by 0.5-wide studs on all four sides, and
		// six 2 by 1 pieces in two columns at y 4.25, 6.0 and 7.75. The 8 by 12 by 4 torso box
		// comes last. The many tiny boxes share texture offset 0,0, so all of them sample the same
		// texture corner.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0).m_171488_(-3.9F, 0.7F, -2.3F, 7.8F, 2.8F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 33).m_171488_(-1.0F, 1.2F, -2.4F, 2.0F, 1.8F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 27).m_171488_(1.0F, 1.5F, -2.4F, 0.5F, 1.2F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 27).m_171488_(-1.5F, 1.5F, -2.4F, 0.5F, 1.2F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.5865F, 1.7294F, -2.5F, 0.1F, 0.6F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.6F, 1.9F, -2.5F, 1.2F, 0.35F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.05F, 1.9F, -2.5F, 0.1F, 0.65F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.05F, 2.25F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.1F, 2.25F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.05F, 1.9F, -2.5F, 0.1F, 0.65F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.1F, 2.25F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.25F, 1.9F, -2.5F, 0.1F, 0.45F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.2F, 2.05F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.35F, 2.05F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.35F, 1.9F, -2.5F, 0.1F, 0.45F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.4F, 2.05F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.25F, 2.05F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.15F, 1.6F, -2.5F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.15F, 1.5F, -2.5F, 0.05F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.1F, 1.5F, -2.5F, 0.05F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.1F, 1.5F, -2.5F, 0.05F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.6F, 1.9F, -2.5F, 1.2F, 0.35F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.05F, 1.9F, -2.5F, 0.1F, 0.65F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.05F, 2.25F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.1F, 2.25F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.05F, 1.9F, -2.5F, 0.1F, 0.65F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.1F, 2.25F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.25F, 1.9F, -2.5F, 0.1F, 0.45F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.2F, 2.05F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.35F, 2.05F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.35F, 1.9F, -2.5F, 0.1F, 0.45F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.4F, 2.05F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.25F, 2.05F, -2.5F, 0.05F, 0.05F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.15F, 1.6F, -2.5F, 0.3F, 0.3F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.15F, 1.5F, -2.5F, 0.05F, 0.1F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 7).m_171488_(-4.1F, 10.5F, -2.1F, 8.2F, 1.2F, 4.2F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 21).m_171488_(-1.0F, 10.25F, -2.3F, 2.0F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 18).m_171488_(-2.25F, 10.25F, -2.3F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 40).m_171488_(-3.5F, 10.25F, -2.3F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 40).m_171488_(1.75F, 10.25F, -2.3F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 16).m_171488_(3.0F, 10.25F, -2.3F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 18).m_171488_(3.85F, 10.25F, -1.8F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 42).m_171488_(3.85F, 10.25F, -0.8F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 38).m_171488_(-2.25F, 10.25F, 1.85F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 37).m_171488_(-1.0F, 10.25F, 1.85F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 38).m_171488_(-3.5F, 10.25F, 1.85F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 38).m_171488_(1.75F, 10.25F, 1.85F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 37).m_171488_(0.5F, 10.25F, 1.85F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 38).m_171488_(3.0F, 10.25F, 1.85F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(18, 42).m_171488_(3.85F, 10.25F, 1.35F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(42, 16).m_171488_(3.85F, 10.25F, 0.35F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 20).m_171488_(-4.35F, 10.25F, -0.8F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 22).m_171488_(-4.35F, 10.25F, 1.35F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 24).m_171488_(-4.35F, 10.25F, 0.35F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 26).m_171488_(-4.35F, 10.25F, -1.8F, 0.5F, 1.7F, 0.45F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 27).m_171488_(0.5F, 6.0F, -2.3F, 2.0F, 1.0F, 0.4F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 25).m_171488_(0.5F, 4.25F, -2.3F, 2.0F, 1.0F, 0.4F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 26).m_171488_(0.5F, 7.75F, -2.3F, 2.0F, 1.0F, 0.4F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 23).m_171488_(-2.5F, 7.75F, -2.3F, 2.0F, 1.0F, 0.4F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 32).m_171488_(-2.5F, 6.0F, -2.3F, 2.0F, 1.0F, 0.4F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 24).m_171488_(-2.5F, 4.25F, -2.3F, 2.0F, 1.0F, 0.4F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These boxes have zero depth, so each is a flat plane at z about 2. The whole group is
		// tilted about x and hinged at the Body origin. They run from y about 0.1 down to about
		// 21.75, well past the torso's bottom at y 12.
		Body
				.m_171599_("Body_r1",
						CubeListBuilder
								.m_171558_().m_171514_(19, 36)
								.m_171488_(-2.0F, 20.5049F, 1.9993F, 1.0F, 1.25F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(35, 17).m_171488_(-4.0F, 20.5049F, 1.9993F, 1.0F, 1.25F,
										0.0F, new CubeDeformation(0.0F))
								.m_171514_(27, 21)
								.m_171488_(1.0F, 20.5049F, 1.9993F, 1.0F, 1.25F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(26, 35).m_171488_(3.0F, 20.5049F, 1.9993F, 1.0F, 1.25F,
										0.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 16).m_171488_(-4.0F, 19.3049F, 1.9993F, 8.0F, 1.25F,
										0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 32).m_171488_(-4.0F, 0.1049F, 1.9993F, 8.0F, 19.25F,
										0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The quarter turn about z (1.5708 is π/2) swaps the roles of x and y. This is why box x
		// values near 14 end up as heights on the torso.
		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(14.3F, -21.8F, -2.4F, 0.7F, 0.1F, 0.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(14.35F, -21.7F, -2.4F, 0.6F, 0.1F, 0.1F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.2891F, -12.6189F, -0.1F, 0.0F, 0.0F, 1.5708F));

		// Worked example: a quarter turn maps the box corner (14.3109, -0.6) to about (0.6,
		// 14.31). Adding the pivot y of -12.6189 gives y about 1.69, among the small chest boxes
		// at y 1.5 to 2.5.
		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.3109F, -0.6F, -2.5F, 0.7F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.6189F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Body_r4 and Body_r5 use the same box with opposite z rotations of equal size. Their
		// pivots differ so that both land in the chest area.
		Body.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.3F, -21.8F, -2.4F, 0.2F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1183F, 27.9239F, -0.1F, 0.0F, 0.0F, -0.5236F));

		Body.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.3F, -21.8F, -2.4F, 0.2F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.8232F, 13.5239F, -0.1F, 0.0F, 0.0F, 0.5236F));

		// Body_r6 and Body_r7 again pair opposite z rotations of equal size on the same small box.
		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.2F, -21.8F, -2.4F, 0.2F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.9972F, 25.852F, -0.1F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("Body_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.3F, -21.8F, -2.4F, 0.2F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.2668F, 20.8683F, -0.1F, 0.0F, 0.0F, 0.1745F));

		// Body_r8, Body_r10 and Body_r13 repeat one box at the same rotation. Their pivots differ
		// only by 0.3 and 0.6 in x, and Body_r13 also by 0.2 in y. Since the pivot is added after
		// rotation, the three copies are simply shifted by those amounts.
		Body.m_171599_("Body_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.15F, -21.5F, -2.4F, 0.1F, 0.35F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.8743F, 17.3507F, -0.1F, 0.0F, 0.0F, 0.3491F));

		// Body_r9, Body_r13's counterpart group Body_r11 and Body_r12 use the opposite rotation,
		// with pivots 0.3 apart in x. This gives a second row of three shifted copies.
		Body.m_171599_("Body_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.3743F, 5.7993F, -5.0F, 0.1F, 0.35F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.4431F, -1.2483F, 2.5F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("Body_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.15F, -21.5F, -2.4F, 0.1F, 0.35F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.2743F, 17.3507F, -0.1F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("Body_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.3743F, 5.7993F, -5.0F, 0.1F, 0.35F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.8431F, -1.2483F, 2.5F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("Body_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.3743F, 5.7993F, -5.0F, 0.1F, 0.35F, 0.1F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(6.3743F, 5.7993F, -5.0F, 0.1F, 0.35F, 0.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.1431F, -1.0483F, 2.5F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("Body_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.15F, -21.5F, -2.4F, 0.1F, 0.35F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.5743F, 17.5507F, -0.1F, 0.0F, 0.0F, 0.3491F));

		// Body_r14 and Body_r15 pair opposite rotations of the same size on one thin box.
		Body.m_171599_("Body_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.95F, -22.2F, -2.4F, 0.05F, 0.2F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.1505F, 16.8577F, -0.1F, 0.0F, 0.0F, 0.384F));

		Body.m_171599_("Body_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.95F, -22.2F, -2.4F, 0.05F, 0.2F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7643F, 27.328F, -0.1F, 0.0F, 0.0F, -0.384F));

		// Body_r16 to Body_r19 are two pairs at opposite z rotations of the same size. Body_r17
		// and Body_r19 put their pivots at the origin and carry the placement in their box
		// coordinates instead.
		Body.m_171599_("Body_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.3F, -21.8F, -2.4F, 0.3F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.1423F, -3.5032F, -0.1F, 0.0F, 0.0F, -2.3562F));

		Body.m_171599_("Body_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4504F, -2.1101F, -2.5F, 0.3F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		Body.m_171599_("Body_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(14.3F, -21.8F, -2.4F, 0.3F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7069F, -23.9386F, -0.1F, 0.0F, 0.0F, 2.3562F));

		Body.m_171599_("Body_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1608F, -2.1138F, -2.5F, 0.3F, 0.1F, 0.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// Arm pivots sit 5 units either side at y 2. Three 1 by 0.5 by 1 cubes at x -3.5 stick 0.5
		// past the arm's outer face at x -3.0, at y 6.5, 7.5 and 8.5. Thin plates cover the front,
		// back, outer side and top of the shoulder.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 44).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 25).m_171488_(-3.5F, 8.5F, -0.5F, 1.0F, 0.5F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 23).m_171488_(-3.5F, 7.5F, -0.5F, 1.0F, 0.5F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 21).m_171488_(-3.5F, 6.5F, -0.5F, 1.0F, 0.5F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-3.0F, -1.9F, -2.1F, 4.0F, 4.0F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -1.9F, 2.0F, 4.0F, 4.0F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.1F, -1.9F, -1.9F, 0.3F, 4.0F, 3.8F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 4).m_171488_(-2.9F, -2.1F, -1.9F, 3.5F, 0.2F, 3.8F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This mirrors RightArm: the three small cubes span x 2.5 to 3.5 against the outer face at
		// x 3.0. Worked texture example: the 4 by 12 by 4 box at offset 44,12 unfolds to
		// 2×(4+4)=16 wide and 4+12=16 tall. It therefore uses u 44 to 60 and v 12 to 28, inside
		// the 80 by 80 texture.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder
						.m_171558_().m_171514_(44, 12)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 36).m_171488_(2.5F, 8.5F, -0.5F, 1.0F, 0.5F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 19).m_171488_(2.5F, 7.5F, -0.5F, 1.0F, 0.5F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(36, 17).m_171488_(2.5F, 6.5F, -0.5F, 1.0F, 0.5F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 32).m_171488_(-0.9F, -1.9F, -2.1F, 3.8F, 3.9F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 17).m_171488_(-0.9F, -1.9F, 2.0F, 3.8F, 3.9F, 0.1F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(3.0F, -1.9F, -1.9F, 0.1F, 3.9F, 3.8F,
								new CubeDeformation(0.0F))
						.m_171514_(20, 0).m_171488_(-0.9F, -2.1F, -1.9F, 3.8F, 0.1F, 3.8F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs are single 4 by 12 by 4 boxes pivoted at y 12, the torso's bottom. RightLeg's
		// offset 16,40 is also used by one of the Body studs, so they sample overlapping texture.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Every texture offset above must stay within this 80 by 80 size once its box is unfolded.
		return LayerDefinition.m_171565_(meshdefinition, 80, 80);
	}

	/**
	 * The body is empty, so limb swing, yaw and pitch never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with its own children, so Head_r1 and Body_r1 to Body_r19
		// render through Head and Body. All parts get identical light, overlay and colour
		// multipliers.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
