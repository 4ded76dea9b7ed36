// Stand-in for Minecraft's ItemSword: a sword of a tool material; there is no combat here.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
	}
}
