/*
 * Plain item that passes its name to func_77655_b and CommonProxy.tabYTStuffMod to func_77637_a.
 */
package renlatra.ytluckyblocks.items;

import net.minecraft.item.Item;

import renlatra.ytluckyblocks.CommonProxy;

public class MicItem extends Item {

	public MicItem(String name) {
		this.func_77655_b(name);

		this.func_77637_a(CommonProxy.tabYTStuffMod);

	}

}
