/*
 * Corpse model that draws exactly as Modelskeleton, as one body cube, and differs only in the
 * layer key it declares.
 */
package net.mcreator.decayingmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldemolished_wither_skeleton<T extends Entity> extends Modelskeleton<T> {
	/**
	 * Hides Modelskeleton.LAYER_LOCATION, so this model gets its own layer key while sharing the
	 * same geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decaying_mobs", "modeldemolished_wither_skeleton"), "main");

	public Modeldemolished_wither_skeleton(ModelPart root) {
		super(root);
	}
}
