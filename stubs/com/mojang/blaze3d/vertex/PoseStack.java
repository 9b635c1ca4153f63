// Minecraft stand-in for builds here
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
