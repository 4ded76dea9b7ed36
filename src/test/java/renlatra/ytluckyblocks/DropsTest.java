/*
 * Checks the drop helpers in ExtraFunctions by running them against a World and reading back the
 * spawned item entities, their positions and their stacks' text. Each test gets a fresh world, and
 * within a test the entity list is cleared between groups so counts start from zero.
 */
package renlatra.ytluckyblocks;

import static org.junit.jupiter.api.Assertions.*;
import static renlatra.ytluckyblocks.functions.ExtraFunctions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class DropsTest {

	private static final BlockPos POS = new BlockPos(5, 64, 5);
	private final World world = new World(false);

	/**
	 * Casts every entity to EntityItem, so it only suits tests whose world holds nothing but
	 * drops.
	 */
	private List<EntityItem> dropped() {
		List<EntityItem> items = new ArrayList<EntityItem>();
		for (Entity entity : world.field_72996_f) {
			items.add((EntityItem) entity);
		}
		return items;
	}

	private List<String> droppedStacks() {
		List<String> stacks = new ArrayList<String>();
		for (EntityItem item : dropped()) {
			stacks.add(item.func_92059_d().toString());
		}
		return stacks;
	}

	@Test
	void loopsDropEachCopyWithinItsHeightRange() {
		// least and most both 0 pin every copy to the block's centre height, 64 + 0.5.
		summonItemWithLoop(world, POS, Items.field_151153_ao, 64, 0, 0);
		assertEquals(64, dropped().size());
		for (EntityItem item : dropped()) {
			assertEquals(64.5D, item.field_70163_u);
			assertEquals(5.5D, item.field_70165_t);
		}
		world.field_72996_f.clear();
		// Offsets 1 to 25 from y 64, plus 0.5, bound the heights to 65.5 through 89.5. More than
		// five distinct heights shows they vary, and 64 distinct stacks shows each drop got its
		// own copy.
		summonBlockWithLoop(world, POS, Blocks.field_150340_R, 64, 1, 25);
		Set<Double> heights = new HashSet<Double>();
		Set<ItemStack> stacks = new HashSet<ItemStack>();
		for (EntityItem item : dropped()) {
			assertTrue(item.field_70163_u >= 65.5D && item.field_70163_u <= 89.5D, "height " + item.field_70163_u);
			heights.add(item.field_70163_u);
			stacks.add(item.func_92059_d());
		}
		assertTrue(heights.size() > 5);
		assertEquals(64, stacks.size());
	}

	@Test
	void enchantedDropsCarryEveryEnchantmentAtItsLevelAndTheName() {
		Enchantment[] enchants = {Enchantment.func_185262_c(16), Enchantment.func_185262_c(19), Enchantment.func_185262_c(17)};
		// Expects all three enchantments at level 4 in the order added, then the named ingot with
		// its one enchantment at level 10, dropped in call order.
		addEnchantsMany(new ItemStack(Items.field_151048_u), enchants, 4, world, POS);
		summonEnchantedItemAsDrop(world, POS, Items.field_151043_k, "Butter", Enchantment.func_185262_c(19), 10);
		assertEquals(Arrays.asList("1xitem.diamond_sword {sharpness=4, knockback=4, smite=4}",
				"1xitem.gold_ingot named Butter {knockback=10}"), droppedStacks());
	}

	@Test
	void kitsHoldTheirItems() {
		// A fixed seed keeps the sizes repeatable. The drops follow the array order, and each size
		// stays within 1 to 16.
		materialKit(world, POS, new Random(1));
		Item[] materials = {Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC};
		for (int i = 0; i < materials.length; i++) {
			ItemStack stack = dropped().get(i).func_92059_d();
			assertSame(materials[i], stack.func_77973_b());
			assertTrue(stack.field_77994_a >= 1 && stack.field_77994_a <= 16);
		}
		world.field_72996_f.clear();
		foodKit(world, POS);
		redstoneKit(world, POS);
		musicKit(world, POS);
		// The expected list follows call order: food, then redstone, then music, whose block also
		// replaces the one at POS.
		assertEquals(Arrays.asList("16xitem.bread", "16xitem.cooked_beef", "16xitem.apple", "16xitem.redstone", "16xitem.repeater",
				"16xtile.piston", "16xtile.lever", "1xitem.record_13", "1xitem.record_cat"), droppedStacks());
		assertSame(Blocks.field_150421_aI, world.func_180495_p(POS).func_177230_c());
		world.field_72996_f.clear();
		// Only the count and the presence of a potion on each drop are checked, since the types
		// are random.
		potionKit(world, POS, new Random(2));
		assertEquals(3, dropped().size());
		for (EntityItem item : dropped()) {
			assertNotNull(item.func_92059_d().potion);
		}
	}
}
