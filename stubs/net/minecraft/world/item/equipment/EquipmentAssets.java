// Stand-in.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	public static final net.minecraft.core.Registry<Object> ROOT_ID = new net.minecraft.core.Registry<>("equipment_asset");
}
