// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent BUCKET_EMPTY_FISH = of("item.bucket.empty_fish"), COD_FLOP = of("entity.cod.flop"), WIND_CHARGE_WIND_BURST = of("entity.wind_charge.wind_burst"),
			ARMOR_EQUIP_TURTLE = of("item.armor.equip_turtle");
	private static SoundEvent of(String id) { return new SoundEvent(net.minecraft.resources.ResourceLocation.parse(id)); }
}
