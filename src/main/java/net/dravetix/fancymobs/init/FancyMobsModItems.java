/*
 * Declares every item of the fancy_mobs namespace as a deferred entry: spawn eggs for eight mobs,
 * crab carapace and armour, angler fish products, snail items and a powder. Each field calls the
 * private register helper, which passes a name and an item factory to the shared item register.
 * Items are therefore built only when that register is filled, not when this class loads. Other
 * code, such as the creative tabs, calls get() on the returned holders.
 */
package net.dravetix.fancymobs.init;

import java.util.function.Function;

import net.dravetix.fancymobs.item.AnglerFishBucketItem;
import net.dravetix.fancymobs.item.ArmoredArmorItem;
import net.dravetix.fancymobs.item.CarapaceFragmentItem;
import net.dravetix.fancymobs.item.CookedAnglerFishItem;
import net.dravetix.fancymobs.item.MagicPowderItem;
import net.dravetix.fancymobs.item.RawAnglerFishItem;
import net.dravetix.fancymobs.item.SnailShellItem;
import net.dravetix.fancymobs.item.SnailStickItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FancyMobsModItems {
	/**
	 * Each name below becomes a path under this namespace, so "snail_shell" ends up as
	 * fancy_mobs:snail_shell.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fancy_mobs");
	/**
	 * Spawn egg factories read the entity type with get() inside the lambda, so the entity holder
	 * is resolved only when the item is built, not during class initialisation.
	 */
	public static final DeferredItem<Item> RAINBOW_CRAB_SPAWN_EGG = register("rainbow_crab_spawn_egg", properties -> {
		return new SpawnEggItem(FancyMobsModEntities.RAINBOW_CRAB.get(), properties);
	});

	public static final DeferredItem<Item> CARAPACE_FRAGMENT = register("carapace_fragment", CarapaceFragmentItem::new);
	/**
	 * The four armour pieces are separate nested classes of ArmoredArmorItem, each with a
	 * constructor that takes the item properties.
	 */
	public static final DeferredItem<Item> ARMORED_ARMOR_HELMET = register("armored_armor_helmet", ArmoredArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMORED_ARMOR_CHESTPLATE = register("armored_armor_chestplate", ArmoredArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORED_ARMOR_LEGGINGS = register("armored_armor_leggings", ArmoredArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMORED_ARMOR_BOOTS = register("armored_armor_boots", ArmoredArmorItem.Boots::new);
	public static final DeferredItem<Item> ANGLER_FISH_SPAWN_EGG = register("angler_fish_spawn_egg", properties -> {
		return new SpawnEggItem(FancyMobsModEntities.ANGLER_FISH.get(), properties);
	});

	public static final DeferredItem<Item> ANGLER_FISH_BUCKET = register("angler_fish_bucket", AnglerFishBucketItem::new);
	public static final DeferredItem<Item> RAW_ANGLER_FISH = register("raw_angler_fish", RawAnglerFishItem::new);
	public static final DeferredItem<Item> COOKED_ANGLER_FISH = register("cooked_angler_fish", CookedAnglerFishItem::new);
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = register("penguin_spawn_egg", properties -> {
		return new SpawnEggItem(FancyMobsModEntities.PENGUIN.get(), properties);
	});

	public static final DeferredItem<Item> SNAIL_SPAWN_EGG = register("snail_spawn_egg", properties -> {
		return new SpawnEggItem(FancyMobsModEntities.SNAIL.get(), properties);
	});

	public static final DeferredItem<Item> SNAIL_SHELL = register("snail_shell", SnailShellItem::new);
	public static final DeferredItem<Item> SNAIL_STICK = register("snail_stick", SnailStickItem::new);
	public static final DeferredItem<Item> MUSHROOM_GOLEM_SPAWN_EGG = register("mushroom_golem_spawn_egg", properties -> {
		return new SpawnEggItem(FancyMobsModEntities.MUSHROOM_GOLEM.get(), properties);
	});

	public static final DeferredItem<Item> FAIRY_SPAWN_EGG = register("fairy_spawn_egg", properties -> {
		return new SpawnEggItem(FancyMobsModEntities.FAIRY.get(), properties);
	});

	public static final DeferredItem<Item> MAGIC_POWDER = register("magic_powder", MagicPowderItem::new);
	public static final DeferredItem<Item> WORM_SPAWN_EGG = register("worm_spawn_egg", properties -> {
		return new SpawnEggItem(FancyMobsModEntities.WORM.get(), properties);
	});

	public static final DeferredItem<Item> ENDER_GOLEM_SPAWN_EGG = register("ender_golem_spawn_egg", properties -> {
		return new SpawnEggItem(FancyMobsModEntities.ENDER_GOLEM.get(), properties);
	});

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
