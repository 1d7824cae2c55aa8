/*
 * A bucketable fish mob. Scooping it yields the mod's angler fish bucket, and flopping on land
 * plays the cod flop sound.
 */
package net.dravetix.fancymobs.entity;

import net.dravetix.fancymobs.init.FancyMobsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AnglerFishEntity extends AbstractFish {
	public AnglerFishEntity(EntityType<AnglerFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getBucketItemStack() {
		// Builds a fresh stack on each call. The holder must already be bound, or get() throws.
		return new ItemStack(FancyMobsModItems.ANGLER_FISH_BUCKET.get());
	}

	@Override
	protected SoundEvent getFlopSound() {
		return SoundEvents.COD_FLOP;
	}
}
