// Minecraft stand-in for builds here
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation getTextureLocation(T entity);

	/** Binds the texture and draws: a line for each thing loaded or drawn. */
	public List<String> render(T entity, float partialTick) {
		BufferedImage texture = ResourceManager.image(getTextureLocation(entity));
		return new ArrayList<>(List.of("texture " + getTextureLocation(entity) + " " + texture.getWidth() + "x" + texture.getHeight()));
	}
}
