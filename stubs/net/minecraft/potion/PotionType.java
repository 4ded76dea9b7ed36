// Stand-in for Minecraft's PotionType: a named potion and its effects.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

public class PotionType {

	private final String name;
	private final List<PotionEffect> effects;

	public PotionType(String name, PotionEffect... effects) {
		this.name = name;
		this.effects = Arrays.asList(effects);
	}

	public List<PotionEffect> func_185170_a() {
		return effects;
	}

	@Override
	public String toString() {
		return name;
	}
}
