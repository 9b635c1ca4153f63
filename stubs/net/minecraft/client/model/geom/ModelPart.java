// Minecraft stand-in for builds here
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(int cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), "No part " + name); }

	/** Six quads a cube, then the children. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		buffer.quads += 6 * cubes;
		children.values().forEach(child -> child.render(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}
}
