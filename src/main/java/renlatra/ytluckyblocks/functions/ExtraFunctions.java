/*
 * Carries out lucky-block outcomes against a World: dropping item stacks, spawning mobs and lit
 * TNT, moving or messaging a player, and setting blocks in shapes. Everything funnels through a
 * few helpers: summonItemAsDrop for items, spawn for entities, and setOneBlock, which box, ring
 * and disc build on for every structure. Offsets are relative to the given position. Randomness
 * comes from the caller's Random, except in summonItemStackWithLoop, which uses a generator held
 * by the world.
 */
package renlatra.ytluckyblocks.functions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

import renlatra.ytluckyblocks.blocks.ModBlocks;

/**
 * The outcomes of the lucky blocks.
 */
public class ExtraFunctions {

	/**
	 * Centres the drop in the block by adding 0.5 on every axis, so a stack at block 5, 64, 5
	 * appears at 5.5, 64.5, 5.5.
	 */
	public static void summonItemAsDrop(BlockPos pos, World world, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	/**
	 * Drops a single item of the block's item form.
	 */
	public static void summonBlockAsDrop(BlockPos pos, World world, Block block) {
		summonItemAsDrop(pos, world, new ItemStack(block));
	}

	/**
	 * most must be at least least; otherwise nextInt gets a bound below one and throws.
	 */
	public static void summonItemStackWithLoop(World world, BlockPos pos, ItemStack stack, int times, int least, int most) {
		// Each copy falls from its own random height, least to most blocks above the block.
		for (int i = 0; i < times; i++) {
			// Each drop gets its own copy of the stack, so no two entities share one. Offsets span
			// least to most inclusive: least 1 and most 25 give 25 possible heights, so from y 64
			// the drops land between 65.5 and 89.5.
			summonItemAsDrop(pos.func_177981_b(least + world.field_73012_v.nextInt(most - least + 1)), world, stack.func_77946_l());
		}
	}

	/**
	 * Wraps the item in a one-item stack; summonItemStackWithLoop makes the per-drop copies.
	 */
	public static void summonItemWithLoop(World world, BlockPos pos, Item item, int times, int least, int most) {
		summonItemStackWithLoop(world, pos, new ItemStack(item), times, least, most);
	}

	public static void summonBlockWithLoop(World world, BlockPos pos, Block block, int times, int least, int most) {
		summonItemStackWithLoop(world, pos, new ItemStack(block), times, least, most);
	}

	/**
	 * Sets the display name first, then adds the one enchantment, and drops that single stack.
	 */
	public static void summonEnchantedItemAsDrop(World world, BlockPos pos, Item item, String name, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item).func_151001_c(name);
		stack.func_77966_a(enchantment, level);
		summonItemAsDrop(pos, world, stack);
	}

	/**
	 * Enchants the caller's own stack in place, every enchantment at the same level, and drops
	 * that very stack rather than a copy. An empty array drops the stack unenchanted.
	 */
	public static void addEnchantsMany(ItemStack stack, Enchantment[] enchantments, int level, World world, BlockPos pos) {
		for (Enchantment enchantment : enchantments) {
			stack.func_77966_a(enchantment, level);
		}
		summonItemAsDrop(pos, world, stack);
	}

	/**
	 * Drops one stack of each of the five items, each stack size drawn separately from 1 to 16 by
	 * nextInt(16) + 1.
	 */
	public static void materialKit(World world, BlockPos pos, Random rand) {
		for (Item item : new Item[] {Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC}) {
			summonItemAsDrop(pos, world, new ItemStack(item, rand.nextInt(16) + 1));
		}
	}

	public static void foodKit(World world, BlockPos pos) {
		kit(world, pos, Items.field_151025_P, Items.field_151083_be, Items.field_151034_e);
	}

	public static void redstoneKit(World world, BlockPos pos) {
		kit(world, pos, Items.field_151137_ax, Items.field_151107_aW, Item.func_150898_a(Blocks.field_150331_J), Item.func_150898_a(Blocks.field_150442_at));
	}

	/**
	 * Makes three bottles, picking each type independently from the five, so the same type can
	 * come up more than once.
	 */
	public static void potionKit(World world, BlockPos pos, Random rand) {
		PotionType[] types = {PotionTypes.field_185234_f, PotionTypes.field_185241_m, PotionTypes.field_185254_z, PotionTypes.field_185219_B, PotionTypes.field_185223_F};
		for (int i = 0; i < 3; i++) {
			summonItemAsDrop(pos, world, PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), types[rand.nextInt(types.length)]));
		}
	}

	/**
	 * Places a block at the position itself, replacing what is there, then drops two single items
	 * on it.
	 */
	public static void musicKit(World world, BlockPos pos) {
		setOneBlock(world, pos, Blocks.field_150421_aI);
		summonItemAsDrop(pos, world, new ItemStack(Items.field_151096_cd));
		summonItemAsDrop(pos, world, new ItemStack(Items.field_151093_ce));
	}

	/** Drops 16 of each item at the block. */
	private static void kit(World world, BlockPos pos, Item... items) {
		for (Item item : items) {
			summonItemAsDrop(pos, world, new ItemStack(item, 16));
		}
	}

	/**
	 * Uses the given entity as the first mob and makes the rest as new ones of its class, all on
	 * the block's centre. A count of zero or less spawns nothing, not even the given entity.
	 */
	public static void summonMobsOnBreakBlock(Entity entity, int count, World world, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			spawn(world, i == 0 ? entity : sameKind(entity, world), pos);
		}
	}

	/**
	 * Works like summonMobsOnBreakBlock, but each mob gets its own random spot from near, at the
	 * same height as pos.
	 */
	public static void summonMobsNearby(Entity entity, int count, World world, BlockPos pos, Random rand) {
		for (int i = 0; i < count; i++) {
			spawn(world, i == 0 ? entity : sameKind(entity, world), near(pos, rand));
		}
	}

	/** A new entity of the given one's kind, made through its (World) constructor. */
	private static Entity sameKind(Entity entity, World world) {
		try {
			// Needs a public constructor taking only a World. If the class has none, or the
			// constructor throws, the result is an IllegalArgumentException wrapping the cause,
			// which ends the summoning loop partway.
			return entity.getClass().getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Puts the entity's feet at the bottom of the block, centred on x and z, before adding it to
	 * the world.
	 */
	private static void spawn(World world, Entity entity, BlockPos pos) {
		entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		world.func_72838_d(entity);
	}

	/** A random spot up to 10 blocks away on x and z, at the same height. */
	private static BlockPos near(BlockPos pos, Random rand) {
		// nextInt(21) - 10 gives -10 to 10 inclusive, so spots fall within a 21 by 21 square
		// centred on pos.
		return pos.func_177982_a(rand.nextInt(21) - 10, 0, rand.nextInt(21) - 10);
	}

	public static void summonCowNearby(World world, BlockPos pos, int count, Random rand) {
		summonMobsNearby(new EntityCow(world), count, world, pos, rand);
	}

	/**
	 * Each zombie gets the item in its main hand and its own random spot from near.
	 */
	public static void orcArmy(World world, BlockPos pos, int count, Random rand) {
		for (int i = 0; i < count; i++) {
			EntityZombie orc = new EntityZombie(world);
			orc.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			spawn(world, orc, near(pos, rand));
		}
	}

	/**
	 * Every wolf is marked tamed and owned by the player's unique id, and all of them spawn on the
	 * same block centre.
	 */
	public static void summonTammedWolfs(World world, EntityPlayer player, int count, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			EntityWolf wolf = new EntityWolf(world);
			wolf.func_70903_f(true);
			wolf.func_184754_b(player.func_110124_au());
			spawn(world, wolf, pos);
		}
	}

	/**
	 * All count TNT share one spot, centred on the block at its own level.
	 */
	public static void tntFix(World world, BlockPos pos, int count, EntityPlayer player) {
		tntRain(world, pos, count, 0, player);
	}

	/**
	 * Each TNT gets its own random spot, one per call to tntRain.
	 */
	public static void tntNearby(World world, BlockPos pos, int count, EntityPlayer player, Random rand) {
		for (int i = 0; i < count; i++) {
			tntRain(world, near(pos, rand), 1, 0, player);
		}
	}

	/**
	 * height is added to the block's y without the 0.5 used for x and z, so count 5 with height 10
	 * at y 64 puts five TNT at 74. The player is passed as the one who lit them.
	 */
	public static void tntRain(World world, BlockPos pos, int count, int height, EntityPlayer player) {
		for (int i = 0; i < count; i++) {
			world.func_72838_d(new EntityTNTPrimed(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + height, pos.func_177952_p() + 0.5D, player));
		}
	}

	/**
	 * Each placement picks its spot independently, so two can land on the same block and fewer
	 * than count blocks end up set.
	 */
	public static void tntPlaceNearby(World world, BlockPos pos, int count, Random rand) {
		for (int i = 0; i < count; i++) {
			setOneBlock(world, near(pos, rand), Blocks.field_150335_W);
		}
	}

	/**
	 * The second block goes on one of the six neighbouring faces, chosen at random, above and
	 * below included.
	 */
	public static void setTntWithBlock(World world, BlockPos pos, Random rand) {
		setOneBlock(world, pos, Blocks.field_150335_W);
		setOneBlock(world, pos.func_177972_a(EnumFacing.func_176741_a(rand)), Blocks.field_150451_bX);
	}

	public static void chat(String text, EntityPlayer player) {
		player.func_145747_a(new TextComponentString(text));
	}

	public static void effectPlayer(EntityPlayer player, PotionEffect effect) {
		player.func_70690_d(effect);
	}

	/**
	 * Moves the player straight up 50 blocks, keeping x and z; from y 64 the player ends at 114.
	 */
	public static void tpPlayer(EntityPlayer player) {
		player.func_70634_a(player.field_70165_t, player.field_70163_u + 50, player.field_70161_v);
	}

	/**
	 * Moves the player down 10; two calls from 114 end at 94.
	 */
	public static void tpPlayerInGround(EntityPlayer player) {
		player.func_70634_a(player.field_70165_t, player.field_70163_u - 10, player.field_70161_v);
	}

	/**
	 * The warning is sent before the block is placed 10 above the player's block position. A
	 * player at 1.5, 94, 2.5 gets the block at 1, 104, 2.
	 */
	public static void lookUp(World world, EntityPlayer player) {
		chat("Look up!", player);
		setOneBlock(world, player.func_180425_c().func_177981_b(10), Blocks.field_150467_bQ);
	}

	public static void anvilRain(World world, BlockPos pos) {
		// Sets one layer 20 above pos, 5 by 5, so 25 blocks are set.
		box(world, pos, -2, 20, -2, 2, 20, 2, Blocks.field_150467_bQ);
	}

	public static void sandRain(World world, EntityPlayer player) {
		// Uses the same 5 by 5 layer 20 up, centred on the player's block position instead of on
		// pos.
		box(world, player.func_180425_c(), -2, 20, -2, 2, 20, 2, Blocks.field_150354_m);
	}

	/** Sets the block over the box between the two corners, given as offsets from pos. */
	private static void box(World world, BlockPos pos, int x0, int y0, int z0, int x1, int y1, int z1, Block block) {
		// Bounds are inclusive and the loops only count up, so each lower corner must come first;
		// if any start exceeds its end, nothing is set.
		for (int x = x0; x <= x1; x++) {
			for (int y = y0; y <= y1; y++) {
				for (int z = z0; z <= z1; z++) {
					setOneBlock(world, pos.func_177982_a(x, y, z), block);
				}
			}
		}
	}

	public static void setOneBlock(World world, BlockPos pos, Block block) {
		// Replaces whatever is at pos with the block's default state.
		world.func_175656_a(pos, block.func_176223_P());
	}

	public static void slimeFort(World world, EntityPlayer player) {
		// Builds a hollow square ring of radius 2 round the player, three blocks high from their
		// level: 16 columns, 48 blocks, with the centre 3 by 3 left untouched.
		ring(world, player.func_180425_c(), 2, 0, 2, Blocks.field_180399_cE);
	}

	public static void setHoleWithMites(World world, EntityPlayer player) {
		BlockPos feet = player.func_180425_c();
		// Covers the 3 by 3 column from one to five below the feet, leaving the player's own block
		// alone. The five endermites then appear in the bottom layer of it.
		box(world, feet, -1, -5, -1, 1, -1, 1, Blocks.field_150350_a);
		summonMobsOnBreakBlock(new EntityEndermite(world), 5, world, feet.func_177981_b(-5));
	}

	public static void deathHole(World world, EntityPlayer player) {
		BlockPos feet = player.func_180425_c();
		// Runs from absolute y 1 up to one below the feet, because the offset 1 - y cancels the
		// feet's height. Feet at 64 give offsets -63 to -1, so y 1 to 63. With feet at y 1 or
		// lower, the start passes the end and nothing changes.
		box(world, feet, 0, 1 - feet.func_177956_o(), 0, 0, -1, 0, Blocks.field_150350_a);
	}

	public static void holeDeathTrap(World world, BlockPos pos) {
		// Sets nine layers, from eight below pos up to pos itself (81 blocks), then a 3 by 3 layer
		// of a second block one further down.
		box(world, pos, -1, -8, -1, 1, 0, 1, Blocks.field_150350_a);
		box(world, pos, -1, -9, -1, 1, -9, 1, Blocks.field_150353_l);
	}

	public static void toVoid(World world, BlockPos pos) {
		// Covers the single column from absolute y 0 up to pos inclusive; at y 64 that is 65
		// blocks.
		box(world, pos, 0, -pos.func_177956_o(), 0, 0, 0, 0, Blocks.field_150350_a);
	}

	public static void fireCamp(World world, EntityPlayer player) {
		// Builds two rings of radius 2, one at the player's level and one above it, each of 16
		// blocks; the centre 3 by 3 is left as it was.
		ring(world, player.func_180425_c(), 2, 0, 0, Blocks.field_150424_aL);
		ring(world, player.func_180425_c(), 2, 1, 1, Blocks.field_150480_ab);
	}

	public static void trollDiamondTrapWithChanceOfNotTroll(World world, BlockPos pos, boolean notTroll) {
		// The first block always goes at pos; the second is set directly beneath it only when
		// notTroll is false.
		setOneBlock(world, pos, Blocks.field_150484_ah);
		if (!notTroll) {
			setOneBlock(world, pos.func_177981_b(-1), Blocks.field_150353_l);
		}
	}

	public static void burgerStruct(World world, BlockPos pos) {
		// Radius 2 gives five 5 by 5 layers, 125 blocks.
		burger(world, pos, 2);
	}

	public static void burgerStructOne(World world, BlockPos pos) {
		// Radius 1 gives five 3 by 3 layers, 45 blocks.
		burger(world, pos, 1);
	}

	public static void parabolaStruct(World world, BlockPos pos) {
		for (int x = -7; x <= 7; x++) {
			// Integer division shapes the arch: x 0 sits 7 up, x ±3 at 6, x ±5 at 4 and x ±7 at 0.
			// The result is fifteen blocks in the x-y plane through pos.
			setOneBlock(world, pos.func_177982_a(x, 7 - x * x / 7, 0), Blocks.field_150371_ca);
		}
	}

	public static void towerStruct(World world, BlockPos pos) {
		// Radius 1 leaves only the centre column open: 8 columns ten high, 80 blocks.
		ring(world, pos, 1, 0, 9, Blocks.field_150417_aV);
	}

	public static void luckyBlockTower(World world, BlockPos pos) {
		// Needs ModBlocks.init to have run, because luckyBlocks reads its fields. y % 5 cycles
		// through the five in order, so each appears twice over the ten blocks.
		Block[] lucky = luckyBlocks();
		for (int y = 0; y < 10; y++) {
			setOneBlock(world, pos.func_177981_b(y), lucky[y % lucky.length]);
		}
	}

	public static void luckyBlockBox(World world, BlockPos pos, Random rand) {
		Block[] lucky = luckyBlocks();
		for (int x = -1; x <= 1; x++) {
			for (int y = 0; y <= 2; y++) {
				for (int z = -1; z <= 1; z++) {
					// Sets 27 blocks, each lucky block chosen separately.
					setOneBlock(world, pos.func_177982_a(x, y, z), lucky[rand.nextInt(lucky.length)]);
				}
			}
		}
	}

	public static void randomSixtyFourTower(World world, BlockPos pos, Random rand) {
		Block[] blocks = {Blocks.field_150340_R, Blocks.field_150484_ah, Blocks.field_150426_aN, Blocks.field_150342_X, Blocks.field_150360_v};
		// Sets sixty-four blocks from pos upward, each picked independently from the five.
		for (int y = 0; y < 64; y++) {
			setOneBlock(world, pos.func_177981_b(y), blocks[rand.nextInt(blocks.length)]);
		}
	}

	public static void mountain(World world, BlockPos pos, Random rand) {
		cone(world, pos, rand, Blocks.field_150348_b);
	}

	public static void mountainOne(World world, BlockPos pos, Random rand) {
		cone(world, pos, rand, Blocks.field_150322_A);
	}

	public static void flyingIsle(World world, BlockPos pos) {
		// Lays two discs of radius 4, at 15 and 16 above pos, the second directly on the first.
		disc(world, pos.func_177981_b(15), 4, Blocks.field_150346_d);
		disc(world, pos.func_177981_b(16), 4, Blocks.field_150349_c);
	}

	public static void endWellStruct(World world, BlockPos pos, Random rand) {
		well(world, pos, rand, Blocks.field_150377_bs, Blocks.field_150355_j);
	}

	public static void hellWellStructure(World world, BlockPos pos, Random rand) {
		well(world, pos, rand, Blocks.field_150385_bj, Blocks.field_150353_l);
	}

	/** Sets the block on the square ring of the given radius round pos, from y0 to y1 above it. */
	private static void ring(World world, BlockPos pos, int radius, int y0, int y1, Block block) {
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				// Keeps only cells on the square's edge: radius 2 gives 25 - 9 = 16 columns,
				// radius 1 gives 8, and radius 0 gives the single centre column.
				if (Math.abs(x) == radius || Math.abs(z) == radius) {
					box(world, pos, x, y0, z, x, y1, z, block);
				}
			}
		}
	}

	private static void disc(World world, BlockPos pos, int radius, Block block) {
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				// Compares squared distances, so no square root is needed; radius 0 sets just the
				// centre block.
				if (x * x + z * z <= radius * radius) {
					setOneBlock(world, pos.func_177982_a(x, 0, z), block);
				}
			}
		}
	}

	/** Five layers: bun, meat, cheese, slime, bun. */
	private static void burger(World world, BlockPos pos, int radius) {
		// The first and last layers use the same block, so top and bottom match.
		Block[] layers = {Blocks.field_150322_A, Blocks.field_150385_bj, Blocks.field_150340_R, Blocks.field_180399_cE, Blocks.field_150322_A};
		for (int y = 0; y < layers.length; y++) {
			box(world, pos, -radius, y, -radius, radius, y, radius, layers[y]);
		}
	}

	private static Block[] luckyBlocks() {
		// Builds a fresh array in ModBlocks' field order on each call, so callers read the current
		// field values.
		return new Block[] {ModBlocks.aphmauLuckyBlock, ModBlocks.littleCarlyMcLuckyBlock, ModBlocks.petaZahHuttLuckyBlock,
				ModBlocks.skyDoesMinecraftLuckyBlock, ModBlocks.tinyTurtleLuckyBlock};
	}

	/** A cone of radius 4 to 8, as high as it is wide, narrowing by one every two layers. */
	private static void cone(World world, BlockPos pos, Random rand, Block block) {
		// radius comes out 4 to 8. Layer y has radius radius - y / 2; for radius 4 that is 4, 4,
		// 3, 3, 2, 2, 1, 1 and then 0, a single block, over nine layers.
		int radius = 4 + rand.nextInt(5);
		for (int y = 0; y <= 2 * radius; y++) {
			disc(world, pos.func_177981_b(y), radius - y / 2, block);
		}
	}

	/** A 5 by 5 ring of the wall round a 3 by 3 pit of the liquid, 1 to 3 deep. */
	private static void well(World world, BlockPos pos, Random rand, Block wall, Block liquid) {
		// With depth 3, both wall and liquid run from 2 below pos up to pos's level; with depth 1,
		// they fill only that level.
		int depth = 1 + rand.nextInt(3);
		ring(world, pos, 2, 1 - depth, 0, wall);
		box(world, pos, -1, 1 - depth, -1, 1, 0, 1, liquid);
	}
}
