// Stand-in for Minecraft's PotionUtils: writes the potion type onto a stack.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {

	public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
		// The type goes into a plain field here, not into the stack's NBT tag as in Minecraft.
		stack.potion = type;
		return stack;
	}
}
