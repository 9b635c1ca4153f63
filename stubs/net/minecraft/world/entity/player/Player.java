// Minecraft stand-in for builds here
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>of(null, MobCategory.MISC).build("player");
	static {
		// Minecraft's players also get attack damage 1 and movement speed 0.1.
		TYPE.attributes = createLivingAttributes().build();
	}

	public Player(Level level) { super(TYPE, level); }
}
