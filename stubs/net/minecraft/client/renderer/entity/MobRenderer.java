// Minecraft stand-in for builds here
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public List<String> render(T entity, float partialTick) {
		List<String> report = super.render(entity, partialTick);
		VertexConsumer buffer = new VertexConsumer();
		// Limb swing and head yaw are fixed at 0 here; Minecraft's renderer takes them from the
		// entity's walk and head rotation.
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTick, 0, entity.getXRot());
		model.renderToBuffer(new PoseStack(), buffer, 0xF000F0, 0, 1, 1, 1, 1);
		report.add("model " + buffer.quads + " quads");
		return report;
	}
}
