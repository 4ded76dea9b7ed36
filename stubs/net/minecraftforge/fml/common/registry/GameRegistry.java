// Stand-in for Forge's GameRegistry: adds a block or an item to the game's registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Block) {
			Block.field_149771_c.add((Block) object);
		} else {
			Item.field_150901_e.add((Item) object);
		}
		return object;
	}
}
