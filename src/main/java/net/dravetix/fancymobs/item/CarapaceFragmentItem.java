/*
 * Defines a plain item type whose constructor always forces common rarity and stacks of 64.
 */
package net.dravetix.fancymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarapaceFragmentItem extends Item {
    public CarapaceFragmentItem(Properties properties) {
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }
}
