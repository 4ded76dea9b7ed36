/*
 * Plain item named through func_77655_b, with no func_77637_a call.
 */
package renlatra.ytluckyblocks.items;

import net.minecraft.item.Item;

public class YtIcon extends Item {

	public YtIcon(String name) {
		this.func_77655_b(name);

	}

}
