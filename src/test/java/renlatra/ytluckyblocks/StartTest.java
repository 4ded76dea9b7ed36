/*
 * Checks what Game.boot() leaves behind: how many blocks, items, entities and renderers are
 * registered, that each item other than an ItemBlock has its inventory model bound, and what the
 * mod's creative tab lists. The items are split once into ItemBlocks and the rest, and that split
 * feeds the count, model and listing checks.
 */
package renlatra.ytluckyblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.jupiter.api.Test;

import renlatra.ytluckyblocks.items.ModItems;
import renlatra.ytluckyblocks.items.NastySword;
import standin.Game;

class StartTest {

	@Test
	void bootRegistersEverythingAndBindsEachItemModel() throws Exception {
		Game.boot();
		assertEquals(14, Block.field_149771_c.size());
		List<Item> items = new ArrayList<Item>();
		for (Item item : Item.field_150901_e) {
			if (!(item instanceof ItemBlock)) {
				items.add(item);
			}
		}
		// Every item not kept above is an ItemBlock, so 14 here means one item form per registered
		// block, and 14 + 201 = 215 items in all.
		assertEquals(14, Item.field_150901_e.size() - items.size());
		assertEquals(201, items.size());
		assertEquals(18, EntityRegistry.entities.size());
		assertEquals(7, RenderingRegistry.renderers.size());

		// The map has 201 bindings, the same as the number of non-block items, so no ItemBlock
		// gets one through this mesher. Each location reads as domain:registry path#inventory.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(201, models.size());
		for (Item item : items) {
			assertEquals("ytluckyblocks:" + item.getRegistryName().func_110623_a() + "#inventory", String.valueOf(models.get(item)));
		}

		List<ItemStack> listed = new ArrayList<ItemStack>();
		CommonProxy.tabYTStuffMod.func_78018_a(listed);
		List<Item> expected = new ArrayList<Item>(Item.field_150901_e);
		expected.remove(ModItems.ytIcon);
		// 214 is the 215 registered items minus ModItems.ytIcon, so every other item, ItemBlocks
		// included, adds exactly one stack, in registration order.
		assertEquals(214, listed.size());
		assertEquals(expected, listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		ItemStack nasty = listed.stream().filter(s -> s.func_77973_b() instanceof NastySword).findFirst().get();
		// The base Item listing adds a plain stack, so level 60 under id 20 must come from
		// NastySword's own listing.
		assertEquals(Integer.valueOf(60), nasty.enchantments.get(Enchantment.func_185262_c(20)));
	}
}
