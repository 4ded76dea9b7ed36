// Stand-in for Minecraft's ItemArmor: an armour piece for one slot; there is no combat here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	/**
	 * The material, render index and slot are ignored here, while Minecraft's armour keeps them.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	public enum ArmorMaterial {
		DIAMOND
	}
}
