// Stand-in for Forge's GameRegistry: adds a block or an item to the game's registry, refusing a name already taken there.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		// Any entry that is not a block is cast to Item here; Forge also registers other entry
		// types.
		List<? extends IForgeRegistryEntry<?>> registry = object instanceof Block ? Block.field_149771_c : Item.field_150901_e;
		for (IForgeRegistryEntry<?> entry : registry) {
			if (entry.getRegistryName().toString().equals(object.getRegistryName().toString())) {
				throw new IllegalArgumentException("The name " + object.getRegistryName() + " is already registered");
			}
		}
		if (object instanceof Block) {
			Block.field_149771_c.add((Block) object);
		} else {
			Item.field_150901_e.add((Item) object);
		}
		return object;
	}
}
