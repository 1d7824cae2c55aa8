// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class MobBucketItem extends Item {
	private final EntityType<? extends Mob> type;
	public MobBucketItem(EntityType<? extends Mob> type, Object content, net.minecraft.sounds.SoundEvent emptySound, Properties properties) { super(properties); this.type = type; }
	/**
	 * Spawns on any level here; the game spawns only on the server side.
	 */
	public void checkExtraContent(net.minecraft.world.level.Level level) { level.addFreshEntity(type.create(level)); }
}
