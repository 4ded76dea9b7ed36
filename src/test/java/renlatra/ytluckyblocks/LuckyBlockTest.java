/*
 * Checks the five lucky blocks after Game.boot: who may trigger an outcome, the hardness and
 * resistance they report, the particles they show, and that breaking one always changes something.
 * Game.breakBlock returns a list of changes, and a list holding only "the block stays" means
 * nothing was rolled.
 */
package renlatra.ytluckyblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayer;

import org.junit.jupiter.api.Test;

import renlatra.ytluckyblocks.blocks.ModBlocks;
import standin.Game;

class LuckyBlockTest {

	private static final BlockPos POS = new BlockPos(3, 70, -2);

	private static List<Block> luckyBlocks() throws Exception {
		// Boots first because the ModBlocks fields are only set when the blocks are created.
		Game.boot();
		return Arrays.asList(ModBlocks.aphmauLuckyBlock, ModBlocks.littleCarlyMcLuckyBlock, ModBlocks.petaZahHuttLuckyBlock,
				ModBlocks.skyDoesMinecraftLuckyBlock, ModBlocks.tinyTurtleLuckyBlock);
	}

	@Test
	void onlyARealPlayerOnTheServerRollsAnOutcome() throws Exception {
		for (Block block : luckyBlocks()) {
			World server = new World(false);
			// A real player on a server world rolls an outcome; a FakePlayer, or a real player on
			// a client world, leaves the block as it is.
			assertNotEquals(Arrays.asList("the block stays"), Game.breakBlock(server, POS, block, new EntityPlayer(server, "Steve")));
			World fake = new World(false);
			assertEquals(Arrays.asList("the block stays"), Game.breakBlock(fake, POS, block, new FakePlayer(fake, "[Minecraft]")));
			World client = new World(true);
			assertEquals(Arrays.asList("the block stays"), Game.breakBlock(client, POS, block, new EntityPlayer(client, "Steve")));
		}
	}

	@Test
	void eachBlockTakesTheHardnessAndResistanceItIsMadeWith() throws Exception {
		for (Block block : luckyBlocks()) {
			// Expects hardness 2 and explosion resistance 10 for every block, with the unlocalized
			// name as the failure message.
			assertEquals(2.0f, block.func_176195_g(block.func_176223_P(), new World(false), POS), block.func_149739_a());
			assertEquals(10.0f, block.func_149638_a(null), block.func_149739_a());
		}
	}

	@Test
	void displayTickShowsThreeParticlesOfTheBlocksKind() throws Exception {
		// Lists one particle kind per block, in the order luckyBlocks returns them. Each of the
		// three particles must begin with that kind and an x of 3, the block's column.
		String[] kinds = {"SPELL", "CRIT_MAGIC", "SPELL_WITCH", "PORTAL", "CRIT_MAGIC"};
		List<Block> blocks = luckyBlocks();
		for (int i = 0; i < kinds.length; i++) {
			World world = new World(true);
			blocks.get(i).func_180655_c(blocks.get(i).func_176223_P(), world, POS, new Random(i));
			assertEquals(3, world.particles.size());
			for (String particle : world.particles) {
				assertTrue(particle.startsWith(kinds[i] + " at 3."), particle);
			}
		}
	}

	@Test
	void everyBreakByARealPlayerChangesTheWorldOrThePlayer() throws Exception {
		for (Block block : luckyBlocks()) {
			// Each of the 300 breaks per block runs in a fresh world, so any outcome that adds
			// nothing beyond the first entry fails the test.
			for (int i = 0; i < 300; i++) {
				World world = new World(false);
				List<String> changes = Game.breakBlock(world, POS, block, new EntityPlayer(world, "Steve"));
				assertTrue(changes.size() > 1, block.func_149739_a() + " changed nothing");
			}
		}
	}
}
