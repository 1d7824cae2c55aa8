// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// The generator gets null here, where the game passes display parameters.
		generator.accept(null, items::add);
		return items;
	}
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
