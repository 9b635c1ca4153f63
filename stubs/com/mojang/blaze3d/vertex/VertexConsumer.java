// Minecraft stand-in for builds here: it counts the quads drawn.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int quads;
}
