/*
 * Places the mod's items in the creative inventory in two ways. A registered tab of its own lists
 * all nineteen items, with a snail stick icon and a search bar. Its display lambda runs when the
 * tab's contents are built, and the accept order is the order shown. Separately, a mod-bus
 * listener receives the contents event for each vanilla tab and adds selected items to the spawn
 * egg, ingredients, combat and food tabs, so most items appear twice.
 */
package net.dravetix.fancymobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FancyMobsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fancy_mobs");
	/**
	 * The title is a translation key, so the shown name comes from language files. The icon is a
	 * supplier, so the snail stick holder is resolved only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FANCY_MOBS = REGISTRY.register("fancy_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fancy_mobs.fancy_mobs")).icon(() -> new ItemStack(FancyMobsModItems.SNAIL_STICK.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(FancyMobsModItems.RAINBOW_CRAB_SPAWN_EGG.get());
						tabData.accept(FancyMobsModItems.CARAPACE_FRAGMENT.get());
						tabData.accept(FancyMobsModItems.ARMORED_ARMOR_HELMET.get());
						tabData.accept(FancyMobsModItems.ARMORED_ARMOR_CHESTPLATE.get());
						tabData.accept(FancyMobsModItems.ARMORED_ARMOR_LEGGINGS.get());
						tabData.accept(FancyMobsModItems.ARMORED_ARMOR_BOOTS.get());
						tabData.accept(FancyMobsModItems.ANGLER_FISH_SPAWN_EGG.get());
						tabData.accept(FancyMobsModItems.ANGLER_FISH_BUCKET.get());
						tabData.accept(FancyMobsModItems.RAW_ANGLER_FISH.get());
						tabData.accept(FancyMobsModItems.COOKED_ANGLER_FISH.get());
						tabData.accept(FancyMobsModItems.PENGUIN_SPAWN_EGG.get());
						tabData.accept(FancyMobsModItems.SNAIL_SPAWN_EGG.get());
						tabData.accept(FancyMobsModItems.SNAIL_SHELL.get());
						tabData.accept(FancyMobsModItems.SNAIL_STICK.get());
						tabData.accept(FancyMobsModItems.MUSHROOM_GOLEM_SPAWN_EGG.get());
						tabData.accept(FancyMobsModItems.FAIRY_SPAWN_EGG.get());
						tabData.accept(FancyMobsModItems.MAGIC_POWDER.get());
						tabData.accept(FancyMobsModItems.WORM_SPAWN_EGG.get());
						tabData.accept(FancyMobsModItems.ENDER_GOLEM_SPAWN_EGG.get());
					}).withSearchBar().build());

	/**
	 * Fired once per creative tab, this mod's own included. The branches pick vanilla tabs by key,
	 * and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the vanilla constants, so at most one branch runs
		// per event. For example, the food tab's event adds only the raw and cooked angler fish.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FancyMobsModItems.RAINBOW_CRAB_SPAWN_EGG.get());
			tabData.accept(FancyMobsModItems.ANGLER_FISH_SPAWN_EGG.get());
			tabData.accept(FancyMobsModItems.PENGUIN_SPAWN_EGG.get());
			tabData.accept(FancyMobsModItems.SNAIL_SPAWN_EGG.get());
			tabData.accept(FancyMobsModItems.MUSHROOM_GOLEM_SPAWN_EGG.get());
			tabData.accept(FancyMobsModItems.FAIRY_SPAWN_EGG.get());
			tabData.accept(FancyMobsModItems.WORM_SPAWN_EGG.get());
			tabData.accept(FancyMobsModItems.ENDER_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FancyMobsModItems.CARAPACE_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FancyMobsModItems.ARMORED_ARMOR_HELMET.get());
			tabData.accept(FancyMobsModItems.ARMORED_ARMOR_CHESTPLATE.get());
			tabData.accept(FancyMobsModItems.ARMORED_ARMOR_LEGGINGS.get());
			tabData.accept(FancyMobsModItems.ARMORED_ARMOR_BOOTS.get());
			tabData.accept(FancyMobsModItems.SNAIL_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FancyMobsModItems.RAW_ANGLER_FISH.get());
			tabData.accept(FancyMobsModItems.COOKED_ANGLER_FISH.get());
		}
	}
}
