// Minecraft stand-in for builds here
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		xpReward = 5;
	}

	/** Light 0 is always dark enough, 8 and above never. */
	public static boolean isDarkEnoughToSpawn(Level level, BlockPos pos, RandomSource random) { return level.light <= random.nextInt(8); }
}
