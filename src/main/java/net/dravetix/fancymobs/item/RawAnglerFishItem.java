/*
 * A food item giving 2 hunger and 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.dravetix.fancymobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawAnglerFishItem extends Item {
    public RawAnglerFishItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
    }
}
