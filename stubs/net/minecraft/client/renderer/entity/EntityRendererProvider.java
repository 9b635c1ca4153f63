// Minecraft stand-in for builds here
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/** Fails for a layer that was not registered. */
		public ModelPart bakeLayer(ModelLayerLocation location) { return Objects.requireNonNull(layers.get(location), "No layer " + location).bakeRoot(); }
	}
}
