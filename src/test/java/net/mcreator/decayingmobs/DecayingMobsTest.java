/*
 * JUnit tests that boot the mod once through StandInHost and check it from outside: egg tab and
 * sounds, the attributes and spawn rules of all seven ids, how corpses behave in water and on
 * land, hunters reaching a player, the one-shot animation and the client copy built from the spawn
 * packet. Each mob is placed with its spawn egg in a fresh level that also holds a player 3 blocks
 * east.
 */
package net.mcreator.decayingmobs;

import static host.StandInHost.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.decayingmobs.entity.HunterEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DecayingMobsTest {
	/**
	 * Four hunters first, then three corpses. CORPSES and the hunter slice depend on this order,
	 * and the tab check expects the eggs in it.
	 */
	static final List<String> IDS = List.of("limb_snatcher", "half_pig", "limb_chaser", "hunted_zombie", "limb_chaser_victim", "demolished_wither_skeleton", "piglin_corpse");
	/**
	 * A view of the ids at indices 4 to 6.
	 */
	static final List<String> CORPSES = IDS.subList(4, 7);

	@BeforeAll
	static void boot() throws Exception {
		load();
	}

	static Mob spawn(String id, boolean inWater) {
		// Pool bottom for the water tests and dry ground otherwise; the egg is chosen by its
		// entity type.
		return spawnWithEgg(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("decaying_mobs", id)), inWater ? POOL_BOTTOM : GROUND);
	}

	@Test
	void loadFillsTheSpawnEggsTabAndRegistersSounds() {
		// Eggs must appear in IDS order, each named after its id with _spawn_egg added.
		assertEquals(IDS.stream().map(id -> "decaying_mobs:" + id + "_spawn_egg").toList(), spawnEggsTab.stream().map(String::valueOf).toList());
		assertEquals("[decaying_mobs:sounds/limbsnathcerscream.ogg, decaying_mobs:sounds/staresound.ogg]",
				ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().map(ResourceManager::soundFile).toList().toString());
	}

	@Test
	void attributesAndSpawnRules() {
		for (String id : IDS) {
			Mob mob = spawn(id, false);
			// Corpses, and only corpses, have 1 health, full knockback resistance and zero speed.
			assertEquals(CORPSES.contains(id), mob.getHealth() == 1 && mob.getAttributeValue(KNOCKBACK_RESISTANCE) == 1 && mob.getAttributeValue(MOVEMENT_SPEED) == 0, id);
			// limb_chaser_victim has no spawn rule, so all three checks give no rule. The others
			// are allowed in the dark on NORMAL, and refused on PEACEFUL and at light 15.
			String dark = id.equals("limb_chaser_victim") ? "no rule" : "allowed", refused = dark.equals("allowed") ? "refused" : dark;
			EntityType<?> type = mob.getType();
			assertEquals(List.of(dark, refused, refused), List.of(naturalSpawn(type, Difficulty.NORMAL, 0), naturalSpawn(type, Difficulty.PEACEFUL, 0), naturalSpawn(type, Difficulty.NORMAL, 15)));
		}
	}

	static void steer(Mob mob, double x, double y) {
		// Gives the path and the move control the same target, then runs one move-control tick so
		// speed and inputs can be read.
		mob.getNavigation().moveTo(x, y, 0.5, 1);
		mob.getMoveControl().setWantedPosition(x, y, 0.5, 1);
		mob.getMoveControl().tick();
	}

	@Test
	void corpseDriftsUpTurnsWithoutSpeedAndDropsItsItemWithoutXp() {
		for (String id : CORPSES) {
			Mob corpse = spawn(id, true);
			corpse.level().tick();
			float yaw = corpse.getYRot();
			steer(corpse, 14.5, -3);
			corpse.hurt(new DamageSource("generic"), 1);
			// After one tick a corpse has risen 0.005 above -4, the top of the pool-bottom block.
			// Steering turns it by 10 degrees but gives no speed or input. One point of damage
			// kills it with no xp, dropping one bone, or rotten flesh for the piglin.
			assertEquals(List.of(-3.995, -10f, 0f, 0f, false, 0, id.startsWith("piglin") ? "[1 minecraft:rotten_flesh]" : "[1 minecraft:bone]"), List.of(corpse.getY(),
					corpse.getYRot() - yaw, corpse.getSpeed(), corpse.zza + corpse.yya, corpse.isAlive(), corpse.level().experience, corpse.level().drops.toString()), id);
		}
	}

	@Test
	void corpseSpeedOnLandIsFivePercentAndNoneWhenNavigationIsDone() {
		Mob corpse = spawn("piglin_corpse", true);
		corpse.getAttribute(MOVEMENT_SPEED).setBaseValue(0.2);
		steer(corpse, 12.5, -2);
		// Steered in water it keeps the full 0.2 speed, with a vertical input of 0.4.
		assertEquals(List.of(0.2f, 0.4f), List.of(corpse.getSpeed(), corpse.yya));
		corpse.setPos(-9.5, 0, 0.5);
		corpse.getMoveControl().tick();
		// On land at x -9.5 one tick gives 5% of 0.2, that is 0.01.
		assertEquals(0.01f, corpse.getSpeed(), 1e-7);
		corpse.getNavigation().stop();
		corpse.getMoveControl().tick();
		// With navigation stopped, speed and both inputs drop to zero.
		assertEquals(List.of(0f, 0f, 0f), List.of(corpse.getSpeed(), corpse.zza, corpse.yya));
	}

	@Test
	void huntersReachAndHurtThePlayerAndScream() {
		for (String id : IDS.subList(0, 4)) {
			Mob hunter = spawn(id, false);
			Level level = hunter.level();
			LivingEntity player = (LivingEntity) level.entities.get(0);
			// 80 ticks, 4 seconds, to cross from x -9.5 towards the player at -6.5 and hit it.
			for (int i = 0; i < 80; i++)
				level.tick();
			assertTrue(player.getHealth() < 20 && hunter.getX() > -8, id);
			// Only the two limb hunters play a decaying_mobs sound; minecraft sounds are filtered
			// out.
			assertEquals(id.equals("limb_snatcher") ? "[decaying_mobs:limbsnathcerscream]" : id.equals("limb_chaser") ? "[decaying_mobs:staresound]" : "[]",
					level.sounds.stream().filter(s -> !s.getLocation().getNamespace().equals("minecraft")).toList().toString());
		}
	}

	@Test
	void animationRequestIsTakenOnceAndPlayedOnce() {
		HunterEntity hunter = (HunterEntity) spawn("half_pig", false);
		hunter.level().tick();
		assertEquals("empty", hunter.animationprocedure);
		hunter.setAnimation("animation.halfpig.walk");
		hunter.level().tick();
		// One tick moves the request into animationprocedure and sets the synced value back to
		// undefined.
		assertEquals(List.of("animation.halfpig.walk", "undefined"), List.of(hunter.animationprocedure, hunter.getSyncedAnimation()));
		assertTrue(render(hunter).contains("procedure animation.halfpig.walk"));
		for (int i = 0; i < 20; i++)
			hunter.level().tick();
		// After 20 ticks the one-shot walk has finished, so the controller reports stopped and the
		// field is empty again.
		assertTrue(render(hunter).contains("procedure stopped") && hunter.animationprocedure.equals("empty"));
		hunter.setAnimation("no_such_animation");
		hunter.level().tick();
		// A name the model lacks makes rendering throw.
		assertThrows(IllegalStateException.class, () -> render(hunter));
	}

	@Test
	void spawnPacketBuildsTheClientCopyThatRendersItsFiles() {
		for (String id : IDS) {
			Level client = new Level(true);
			Mob mob = spawn(id, false);
			mob.getAddEntityPacket().handle(client);
			Entity copy = client.entities.get(0);
			// The client level must build the same class at the same x, -9.5.
			assertEquals(List.of(mob.getClass(), -9.5), List.of(copy.getClass(), copy.getX()));
			List<String> drawn = render(copy);
			// First line is the 64 by 64 texture, second the six quads of one cube; hunters add
			// three more lines, corpses none.
			assertTrue(drawn.get(0).endsWith(".png 64x64") && drawn.get(1).endsWith(" 6 quads") && drawn.size() == (CORPSES.contains(id) ? 2 : 5), drawn::toString);
		}
	}
}
