// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Keeps none of its settings.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
	}
}
