/*
 * Piglin corpse model: Modelskeleton's single body cube under a layer key of its own.
 */
package net.mcreator.decayingmobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpiglincorpse<T extends Entity> extends Modelskeleton<T> {
	/**
	 * Hides the parent's field of the same name, and the root given to the constructor still needs
	 * a body child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decaying_mobs", "modelpiglincorpse"), "main");

	public Modelpiglincorpse(ModelPart root) {
		super(root);
	}
}
