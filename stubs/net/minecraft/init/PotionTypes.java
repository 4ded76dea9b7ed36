// Stand-in for Minecraft's PotionTypes: the potion types the mod names, each with its one effect.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;

public class PotionTypes {

	public static final PotionType field_185234_f = type("night_vision", 0);
	public static final PotionType field_185241_m = type("fire_resistance", 0);
	/**
	 * Both poison types last 3600 ticks here, while Minecraft gives poison 900 ticks and
	 * strong_poison 432.
	 */
	public static final PotionType field_185254_z = type("poison", 0);
	public static final PotionType field_185219_B = type("strong_poison", 1);
	public static final PotionType field_185223_F = type("strength", 0);

	private static PotionType type(String name, int amplifier) {
		return new PotionType(name, new PotionEffect(new Potion(name.replace("strong_", "")), 3600, amplifier));
	}
}
