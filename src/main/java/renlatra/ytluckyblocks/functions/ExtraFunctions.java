package renlatra.ytluckyblocks.functions;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The outcomes of the lucky blocks.
 */
public class ExtraFunctions {

	public static void summonItemAsDrop(BlockPos pos, World world, ItemStack stack) {
	}

	public static void summonBlockAsDrop(BlockPos pos, World world, Block block) {
	}

	public static void summonItemStackWithLoop(World world, BlockPos pos, ItemStack stack, int times, int least, int most) {
	}

	public static void summonItemWithLoop(World world, BlockPos pos, Item item, int times, int least, int most) {
	}

	public static void summonBlockWithLoop(World world, BlockPos pos, Block block, int times, int least, int most) {
	}

	public static void summonEnchantedItemAsDrop(World world, BlockPos pos, Item item, String name, Enchantment enchantment, int level) {
	}

	public static void addEnchantsMany(ItemStack stack, Enchantment[] enchantments, int level, World world, BlockPos pos) {
	}

	public static void materialKit(World world, BlockPos pos, Random rand) {
	}

	public static void foodKit(World world, BlockPos pos) {
	}

	public static void redstoneKit(World world, BlockPos pos) {
	}

	public static void potionKit(World world, BlockPos pos, Random rand) {
	}

	public static void musicKit(World world, BlockPos pos) {
	}

	public static void summonMobsOnBreakBlock(Entity entity, int count, World world, BlockPos pos) {
	}

	public static void summonMobsNearby(Entity entity, int count, World world, BlockPos pos, Random rand) {
	}

	public static void summonCowNearby(World world, BlockPos pos, int count, Random rand) {
	}

	public static void orcArmy(World world, BlockPos pos, int count, Random rand) {
	}

	public static void summonTammedWolfs(World world, EntityPlayer player, int count, BlockPos pos) {
	}

	public static void tntFix(World world, BlockPos pos, int count, EntityPlayer player) {
	}

	public static void tntNearby(World world, BlockPos pos, int count, EntityPlayer player, Random rand) {
	}

	public static void tntRain(World world, BlockPos pos, int count, int height, EntityPlayer player) {
	}

	public static void tntPlaceNearby(World world, BlockPos pos, int count, Random rand) {
	}

	public static void setTntWithBlock(World world, BlockPos pos, Random rand) {
	}

	public static void chat(String text, EntityPlayer player) {
	}

	public static void effectPlayer(EntityPlayer player, PotionEffect effect) {
	}

	public static void tpPlayer(EntityPlayer player) {
	}

	public static void tpPlayerInGround(EntityPlayer player) {
	}

	public static void lookUp(World world, EntityPlayer player) {
	}

	public static void anvilRain(World world, BlockPos pos) {
	}

	public static void sandRain(World world, EntityPlayer player) {
	}

	public static void setOneBlock(World world, BlockPos pos, Block block) {
	}

	public static void slimeFort(World world, EntityPlayer player) {
	}

	public static void setHoleWithMites(World world, EntityPlayer player) {
	}

	public static void deathHole(World world, EntityPlayer player) {
	}

	public static void holeDeathTrap(World world, BlockPos pos) {
	}

	public static void toVoid(World world, BlockPos pos) {
	}

	public static void fireCamp(World world, EntityPlayer player) {
	}

	public static void trollDiamondTrapWithChanceOfNotTroll(World world, BlockPos pos, boolean notTroll) {
	}

	public static void burgerStruct(World world, BlockPos pos) {
	}

	public static void burgerStructOne(World world, BlockPos pos) {
	}

	public static void parabolaStruct(World world, BlockPos pos) {
	}

	public static void towerStruct(World world, BlockPos pos) {
	}

	public static void luckyBlockTower(World world, BlockPos pos) {
	}

	public static void luckyBlockBox(World world, BlockPos pos, Random rand) {
	}

	public static void randomSixtyFourTower(World world, BlockPos pos, Random rand) {
	}

	public static void mountain(World world, BlockPos pos, Random rand) {
	}

	public static void mountainOne(World world, BlockPos pos, Random rand) {
	}

	public static void flyingIsle(World world, BlockPos pos) {
	}

	public static void endWellStruct(World world, BlockPos pos, Random rand) {
	}

	public static void hellWellStructure(World world, BlockPos pos, Random rand) {
	}
}
