// Stand-in for Minecraft's Enchantment: the enchantments the mod looks up, by their numeric ids.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {

	private static final Map<Integer, Enchantment> BY_ID = new HashMap<Integer, Enchantment>();

	static {
		// Only these fifteen ids exist here, so any other id gives null. Minecraft registers more
		// enchantments.
		String[] names = {"0 protection", "1 fire_protection", "3 blast_protection", "4 projectile_protection",
				"5 respiration", "6 aqua_affinity", "7 thorns", "16 sharpness", "17 smite", "18 bane_of_arthropods",
				"19 knockback", "20 fire_aspect", "21 looting", "48 power", "50 flame"};
		for (String entry : names) {
			String[] idAndName = entry.split(" ");
			BY_ID.put(Integer.valueOf(idAndName[0]), new Enchantment(idAndName[1]));
		}
	}

	private final String name;

	private Enchantment(String name) {
		this.name = name;
	}

	public static Enchantment func_185262_c(int id) {
		return BY_ID.get(id);
	}

	@Override
	public String toString() {
		return name;
	}
}
