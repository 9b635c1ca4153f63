// Minecraft stand-in for builds here
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/** Solid below y 0 but for a pool 4 deep over x 8 to 15, z -4 to 3, flowing east. */
public class Level implements LevelReader, ClientGamePacketListener {
	public final boolean isClientSide;
	/**
	 * The seed is fixed, so runs repeat, where Minecraft seeds each level's random freshly.
	 */
	public final RandomSource random = new RandomSource(1);
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final double waterFlow = 0.014;
	public Difficulty difficulty = Difficulty.NORMAL;
	/** 0 is dark, 15 daylight. */
	public int light, experience;

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public Difficulty getDifficulty() { return difficulty; }
	public boolean isSolid(double x, double y, double z) { return y < 0 && !isWater(x, y, z); }

	@Override
	public boolean isWater(double x, double y, double z) {
		return x >= 8 && x < 16 && y >= -4 && y < 0 && z >= -4 && z < 4;
	}

	@Override
	public boolean isUnobstructed(Entity entity) {
		return entities.stream().noneMatch(e -> e != entity && e.isAlive() && e.distanceToSqr(entity) < Math.pow(e.getBbWidth() + entity.getBbWidth(), 2) / 4);
	}

	/** A mod's sound must resolve to its file. */
	public void playSound(SoundEvent sound) {
		if (!sound.getLocation().getNamespace().equals("minecraft"))
			ResourceManager.soundFile(sound.getLocation());
		sounds.add(sound);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.isAlive())
				entity.tick();
		// Dead entities leave at once, where Minecraft keeps a dying mob for its death animation.
		entities.removeIf(entity -> !entity.isAlive());
	}
}
