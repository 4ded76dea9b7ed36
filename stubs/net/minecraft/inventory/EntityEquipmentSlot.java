// Stand-in for Minecraft's EntityEquipmentSlot: the hand and the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There is no OFFHAND here, though Minecraft's enum has it.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
