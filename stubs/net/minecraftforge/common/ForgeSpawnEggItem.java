// Forge stand-in for builds here
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() { return type.get(); }
	/** Used on a block, it spawns its mob on top of it. */
	public Entity useOn(Level level, BlockPos clicked) {
		Entity mob = getType().create(level);
		mob.setPos(clicked.getX() + 0.5, clicked.getY() + 1, clicked.getZ() + 0.5);
		level.entities.add(mob);
		return mob;
	}
}
