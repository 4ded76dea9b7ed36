// Stand-in for Minecraft's CreativeTabs: lists the registered items that were given the tab.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	/**
	 * The label is ignored here; Minecraft keeps it and adds the tab to its array of tabs.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();

	public void func_78018_a(List<ItemStack> items) {
		for (Item item : Item.field_150901_e) {
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, items);
			}
		}
	}
}
