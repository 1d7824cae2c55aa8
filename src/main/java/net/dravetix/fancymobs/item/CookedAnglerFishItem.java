/*
 * A food item restoring 6 hunger. Its 0.8 modifier gives 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.dravetix.fancymobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedAnglerFishItem extends Item {
    public CookedAnglerFishItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
    }
}
