/*
 * Defines a plain item type that forces uncommon rarity and stacks of 64 on construction.
 */
package net.dravetix.fancymobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnailShellItem extends Item {
    public SnailShellItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
    }
}
