/*
 * Sword item built from a given tool material; the name goes to func_77655_b,
 * CommonProxy.tabYTStuffMod to func_77637_a.
 */
package renlatra.ytluckyblocks.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import renlatra.ytluckyblocks.CommonProxy;

public class RainbowBlade extends ItemSword{

	public RainbowBlade(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);

		this.func_77637_a(CommonProxy.tabYTStuffMod);

	}

}
