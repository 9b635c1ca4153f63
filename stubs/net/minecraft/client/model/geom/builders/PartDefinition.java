// Minecraft stand-in for builds here
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(int cubes, Map<String, PartDefinition> children) {
	/**
	 * The pose is dropped here, unlike Minecraft, which keeps it for the baked child.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(cubes.cubes, new LinkedHashMap<>()));
		return children.get(name);
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes, parts);
	}
}
