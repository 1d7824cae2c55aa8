/*
 * Defines one armor material and four armor item classes that differ only in the slot they pass
 * up. The constructor is private, so these nested classes are the only way to create the item.
 */
package net.dravetix.fancymobs.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ArmoredArmorItem extends ArmorItem {
    /**
     * The arguments are, in order: durability factor 25, so a helmet lasts 11 × 25 = 275 uses;
     * defense of boots 2, leggings 5, chestplate 6 and helmet 2, for a full set of 15;
     * enchantability 10; turtle equip sound; toughness 1; knockback resistance 0; repair items
     * from tag fancy_mobs:armored_armor_repair_items; and the equipment asset
     * fancy_mobs:armored_armor.
     */
    public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2),
            10, SoundEvents.ARMOR_EQUIP_TURTLE, 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("fancy_mobs:armored_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fancy_mobs:armored_armor")));

    /**
     * The ArmorType chooses this piece's defense entry from the material's map and sets its
     * durability multiplier.
     */
    private ArmoredArmorItem(ArmorType type, Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    /**
     * Each nested class fixes a slot, so registration supplies only the Properties.
     */
    public static class Helmet extends ArmoredArmorItem {
        public Helmet(Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends ArmoredArmorItem {
        public Chestplate(Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends ArmoredArmorItem {
        public Leggings(Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends ArmoredArmorItem {
        public Boots(Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
