/*
 * Builds each structure from ExtraFunctions into a fresh World and checks the block map it leaves
 * in world.blocks, reading positions as offsets from POS through at(). Only the lucky-block test
 * boots the game first. The size of world.blocks checks that nothing is written outside the
 * expected shape, and the blocks at chosen offsets check what was placed. The endermite hole also
 * checks the entities added to the world.
 */
package renlatra.ytluckyblocks;

import static org.junit.jupiter.api.Assertions.*;
import static renlatra.ytluckyblocks.functions.ExtraFunctions.*;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import renlatra.ytluckyblocks.blocks.ModBlocks;
import standin.Game;

class StructuresTest {

	private static final BlockPos POS = new BlockPos(2, 64, -3);
	/**
	 * JUnit makes a new instance for each test method, so every test starts with an empty world.
	 */
	private final World world = new World(false);

	private Block at(int x, int y, int z) {
		return world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c();
	}

	@Test
	void diamondTrapHasLavaUnderItOnlyWhenItTrolls() {
		trollDiamondTrapWithChanceOfNotTroll(world, POS, true);
		assertEquals(1, world.blocks.size());
		assertSame(Blocks.field_150484_ah, at(0, 0, 0));
		trollDiamondTrapWithChanceOfNotTroll(world, POS, false);
		assertSame(Blocks.field_150484_ah, at(0, 0, 0));
		assertSame(Blocks.field_150353_l, at(0, -1, 0));
	}

	@Test
	void holesAndVoidReachTheirDepths() {
		holeDeathTrap(world, POS);
		// 90 entries fit a 3 by 3 column ten layers deep, from y 0 down to y-9, with
		// field_150353_l at a corner of the lowest layer and nothing written at y-10.
		assertEquals(90, world.blocks.size());
		assertSame(Blocks.field_150353_l, at(1, -9, -1));
		// This position is a key holding air's default state, so the hole is cut by writing air,
		// not by leaving positions unset.
		assertEquals(Blocks.field_150350_a.func_176223_P(), world.blocks.get(POS.func_177982_a(-1, -8, 1)));
		assertFalse(world.blocks.containsKey(POS.func_177981_b(-10)));

		World voidWorld = new World(false);
		toVoid(voidWorld, POS);
		// 65 entries match one column from y 64 down to y 0, which is 64 + 1 positions, and the y
		// 0 entry shows that it reaches the bottom.
		assertEquals(65, voidWorld.blocks.size());
		assertTrue(voidWorld.blocks.containsKey(new BlockPos(2, 0, -3)));

		World holeWorld = new World(false);
		EntityPlayer player = new EntityPlayer(holeWorld, "Steve");
		// Positions round down to a block, so x 2.5 and z -2.5 put the player in the block at x 2,
		// z -3, the same column as POS.
		player.func_70107_b(2.5D, 64D, -2.5D);
		deathHole(holeWorld, player);
		assertEquals(63, holeWorld.blocks.size());
		assertTrue(holeWorld.blocks.containsKey(new BlockPos(2, 1, -3)));
		// Only the blocks are cleared, so the entity list still holds anything deathHole added,
		// and the five counted below are everything both calls added.
		holeWorld.blocks.clear();
		setHoleWithMites(holeWorld, player);
		assertEquals(45, holeWorld.blocks.size());
		assertEquals(5, holeWorld.field_72996_f.size());
		for (Entity mite : holeWorld.field_72996_f) {
			// All five stand at y 59, five below the player's y 64.
			assertTrue(mite instanceof EntityEndermite && mite.field_70163_u == 59D);
		}
	}

	@Test
	void luckyBoxAndTowerAreMadeOfTheFiveLuckyBlocks() throws Exception {
		Game.boot();
		List<Block> lucky = Arrays.asList(ModBlocks.aphmauLuckyBlock, ModBlocks.littleCarlyMcLuckyBlock, ModBlocks.petaZahHuttLuckyBlock,
				ModBlocks.skyDoesMinecraftLuckyBlock, ModBlocks.tinyTurtleLuckyBlock);
		luckyBlockTower(world, POS);
		for (int y = 0; y < 10; y++) {
			// y % 5 walks the list in order twice: y 7 gives index 2, petaZahHuttLuckyBlock, so
			// the five blocks repeat from the bottom up.
			assertSame(lucky.get(y % 5), at(0, y, 0));
		}
		assertEquals(10, world.blocks.size());
		World boxWorld = new World(false);
		// The box draws from the world's own random, so which lucky block sits where is not fixed,
		// and only the 27 entries and their membership are checked.
		luckyBlockBox(boxWorld, POS, boxWorld.field_73012_v);
		assertEquals(27, boxWorld.blocks.size());
		for (IBlockState state : boxWorld.blocks.values()) {
			assertTrue(lucky.contains(state.func_177230_c()));
		}
	}

	@Test
	void archFollowsItsParabola() {
		parabolaStruct(world, POS);
		assertEquals(15, world.blocks.size());
		int[] heights = {0, 2, 4, 5, 6, 7, 7, 7, 7, 7, 6, 5, 4, 2, 0};
		for (int x = -7; x <= 7; x++) {
			// heights[x + 7] maps x from -7 to 7 onto indexes 0 to 14: x -7 gives 0 and x 0 gives
			// 7, and the row is symmetric about x 0.
			assertSame(Blocks.field_150371_ca, at(x, heights[x + 7], 0), "x " + x);
		}
	}
}
