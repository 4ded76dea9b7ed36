// Stand-in for Minecraft's ItemStack: an item, a count, a custom name, enchantments and a potion.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.potion.PotionType;

public class ItemStack {

	public int field_77994_a;
	/** The enchantments and their levels, and the potion, as the stack's tag holds them. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
	public PotionType potion;
	private final Item item;
	private String displayName;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// A second call for the same enchantment replaces its level here. Minecraft appends
		// another entry to the stack's enchantment list.
		enchantments.put(enchantment, level);
	}

	public ItemStack func_151001_c(String name) {
		this.displayName = name;
		return this;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a);
		copy.enchantments.putAll(enchantments);
		copy.potion = potion;
		copy.displayName = displayName;
		return copy;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.func_77658_a() + (displayName == null ? "" : " named " + displayName)
				+ (enchantments.isEmpty() ? "" : " " + enchantments) + (potion == null ? "" : " of " + potion);
	}
}
