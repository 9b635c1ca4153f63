/*
 * On each living-entity tick, this moves a pending animation name from an entity's synced value
 * into its animationprocedure field, for four entity types. The string "undefined" marks that
 * nothing is pending, so each requested animation is picked up once and the synced value is then
 * reset.
 */
package net.mcreator.decayingmobs.init;

import net.mcreator.decayingmobs.entity.HalfPigEntity;
import net.mcreator.decayingmobs.entity.HuntedZombieEntity;
import net.mcreator.decayingmobs.entity.LimbChaserEntity;
import net.mcreator.decayingmobs.entity.LimbSnatcherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the handler sits on the default Forge event bus rather than the mod bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof LimbSnatcherEntity entityAnimatedObject) {
				String animation = entityAnimatedObject.getSyncedAnimation();
				// Example: a synced value of "attack" is copied into animationprocedure and the
				// synced value becomes "undefined", so later ticks skip this block until a new
				// name is set.
				if (!animation.equals("undefined")) {
					entityAnimatedObject.setAnimation("undefined");
					entityAnimatedObject.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HalfPigEntity entityAnimatedObject) {
				String animation = entityAnimatedObject.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatedObject.setAnimation("undefined");
					entityAnimatedObject.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LimbChaserEntity entityAnimatedObject) {
				String animation = entityAnimatedObject.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatedObject.setAnimation("undefined");
					entityAnimatedObject.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HuntedZombieEntity entityAnimatedObject) {
				String animation = entityAnimatedObject.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityAnimatedObject.setAnimation("undefined");
					entityAnimatedObject.animationprocedure = animation;
				}
			}
		}
	}
}
