/*
 * A bucket of water carrying an angler fish that stacks only to one. The constructor resolves
 * ANGLER_FISH, so that type must already be registered when this item is built.
 */
package net.dravetix.fancymobs.item;

import net.dravetix.fancymobs.init.FancyMobsModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class AnglerFishBucketItem extends MobBucketItem {
    public AnglerFishBucketItem(Properties properties) {
        super(FancyMobsModEntities.ANGLER_FISH.get(), Fluids.WATER, SoundEvents.BUCKET_EMPTY_FISH, properties.stacksTo(1));
    }
}
