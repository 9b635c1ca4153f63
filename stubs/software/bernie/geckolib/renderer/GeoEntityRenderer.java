// GeckoLib stand-in for builds here
package software.bernie.geckolib.renderer;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }
	@Override public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }

	/** Also loads the geo model and the animation file, and runs each controller. */
	@Override
	public List<String> render(T animatable, float partialTick) {
		// Returns a text report instead of drawing, while GeckoLib draws the baked model and
		// returns nothing.
		List<String> report = super.render(animatable, partialTick);
		ResourceLocation geo = model.getModelResource(animatable), animations = model.getAnimationResource(animatable);
		int cubes = 0;
		for (JsonElement bone : ResourceManager.json(ResourceManager.path(geo)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			cubes += bone.getAsJsonObject().getAsJsonArray("cubes").size();
		Map<String, Double> lengths = new HashMap<>();
		ResourceManager.json(ResourceManager.path(animations)).getAsJsonObject("animations").asMap().forEach((name, a) -> lengths.put(name, a.getAsJsonObject().get("animation_length").getAsDouble()));
		report.addAll(List.of("geo " + geo + " " + 6 * cubes + " quads", "animations " + animations + " " + lengths.keySet()));
		// Moving here means horizontal motion above a threshold, while GeckoLib tests the limb
		// swing amount.
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getControllers())
			report.add(controller.getName() + " " + Objects.requireNonNullElse(controller.process(Math.abs(animatable.getDeltaMovement().x()) + Math.abs(animatable.getDeltaMovement().z()) > 3e-3,
					animatable.tickCount + partialTick, lengths), "stopped"));
		return report;
	}
}
