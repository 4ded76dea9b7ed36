/*
 * Checks the mob, TNT and player helpers in ExtraFunctions against one world and one player per
 * test, reading back entity positions, owners and text. assertNear accepts anything within 10
 * blocks of POS's centre on x and z, matching the spread of near.
 */
package renlatra.ytluckyblocks;

import static org.junit.jupiter.api.Assertions.*;
import static renlatra.ytluckyblocks.functions.ExtraFunctions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import renlatra.ytluckyblocks.entity.EntityGhost;

class MobsTest {

	private static final BlockPos POS = new BlockPos(-4, 64, 7);
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world, "Steve");

	private static void assertNear(Entity entity, double height) {
		// POS is -4, 64, 7, so the centre is -3.5, 7.5; near's offsets of up to 10 stay inside
		// this bound.
		assertTrue(Math.abs(entity.field_70165_t - -3.5D) <= 10 && Math.abs(entity.field_70161_v - 7.5D) <= 10, entity + " too far");
		assertEquals(height, entity.field_70163_u);
	}

	@Test
	void mobsAreOfTheGivenKindNearbyAndWolvesBelongToThePlayer() {
		EntityGhost ghost = new EntityGhost(world);
		// The given ghost must come first, followed by 29 more distinct objects of the same class,
		// all at POS's height.
		summonMobsNearby(ghost, 30, world, POS, new Random(3));
		assertSame(ghost, world.field_72996_f.get(0));
		assertEquals(30, new HashSet<Entity>(world.field_72996_f).size());
		for (Entity entity : world.field_72996_f) {
			assertSame(EntityGhost.class, entity.getClass());
			assertNear(entity, 64D);
		}
		world.field_72996_f.clear();
		// The player goes in first, so the four zombies sit at indices 1 to 4 and the two wolves
		// at 5 and 6.
		world.func_72838_d(player);
		orcArmy(world, POS, 4, new Random(4));
		summonTammedWolfs(world, player, 2, POS);
		for (Entity entity : world.field_72996_f.subList(1, 5)) {
			assertEquals("EntityZombie holding [1xitem.iron_sword]", entity.toString());
			assertNear(entity, 64D);
		}
		for (Entity entity : world.field_72996_f.subList(5, 7)) {
			assertEquals("EntityWolf tamed owned by Steve", entity.toString());
		}
	}

	@Test
	void tntIsLitByThePlayerAtItsHeight() {
		// The first five TNT are lifted 10, to y 74; the twenty from tntNearby stay at 64.
		tntRain(world, POS, 5, 10, player);
		tntNearby(world, POS, 20, player, new Random(5));
		assertEquals(25, world.field_72996_f.size());
		for (int i = 0; i < 25; i++) {
			Entity tnt = world.field_72996_f.get(i);
			assertEquals("EntityTNTPrimed lit by Steve", tnt.toString());
			assertNear(tnt, i < 5 ? 74D : 64D);
		}
		setTntWithBlock(world, POS, new Random(6));
		assertSame(Blocks.field_150335_W, world.func_180495_p(POS).func_177230_c());
		// Only the two blocks from setTntWithBlock exist, with the first at POS.
		assertEquals(2, world.blocks.size());
	}

	@Test
	void thePlayerIsMovedToldAndAffected() {
		player.func_70107_b(1.5D, 64D, 2.5D);
		// 64 + 50 = 114, then two drops of 10 give 94.
		tpPlayer(player);
		assertEquals(114D, player.field_70163_u);
		tpPlayerInGround(player);
		tpPlayerInGround(player);
		assertEquals(94D, player.field_70163_u);
		lookUp(world, player);
		assertEquals(Arrays.asList("Look up!"), player.chat);
		// lookUp places its block 10 above the player's block position: 1, 104, 2.
		assertSame(Blocks.field_150467_bQ, world.func_180495_p(new BlockPos(1, 104, 2)).func_177230_c());
	}
}
