// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

// In the game it swims by goals of its own.
public abstract class AbstractFish extends PathfinderMob {
	public AbstractFish(EntityType<? extends AbstractFish> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAttributes() { return createMobAttributes(); }
	public abstract net.minecraft.world.item.ItemStack getBucketItemStack();
	protected abstract net.minecraft.sounds.SoundEvent getFlopSound();
}
