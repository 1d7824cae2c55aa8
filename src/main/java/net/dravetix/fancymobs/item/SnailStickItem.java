/*
 * A wooden-tier sword dealing 1 + 3 = 4 damage at 4 − 2.4 = 1.6 swings a second.
 */
package net.dravetix.fancymobs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SnailStickItem extends SwordItem {
    public SnailStickItem(Properties properties) {
        super(ToolMaterial.WOOD, 3f, -2.4f, properties);
    }
}
