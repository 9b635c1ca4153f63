// Minecraft stand-in for builds here
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(0, new LinkedHashMap<>());

	public PartDefinition getRoot() { return root; }
}
