/*
 * Builds and draws a one-part mesh. createBodyLayer defines the geometry, the part baked from it
 * goes to the constructor, which keeps its body child, and renderToBuffer draws only that child
 * each frame, with no animation.
 */
package net.mcreator.decayingmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder body of the three corpse models: one cube for a 0.6 by 1.8 mob.
 */
public class Modelskeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model. The two subclasses declare their own static field of the same
	 * name, which hides this one rather than overriding it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decaying_mobs", "modelskeleton"), "main");
	public final ModelPart body;

	public Modelskeleton(ModelPart root) {
		// The root must contain a part named body, as createBodyLayer defines, so a root without
		// one fails here rather than at render time.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x and z from -5 to 5 and y from -29 to 0, moved down by 24. Model units
		// are sixteenths of a block and y grows downward, so the cube rests on y 24, the feet, and
		// stands 29/16, about 1.81 blocks, tall and 10/16 = 0.625 wide.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -29.0F, -5.0F, 10.0F, 29.0F, 10.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size the cube's UVs are laid out against; texOffs(0, 0) puts
		// this box's UV net at the top-left corner.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the body keeps its baked pose whatever the entity's movement or head angle.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn; other children of the root, if any, are never rendered.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
