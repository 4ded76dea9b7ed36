// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain named blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = named("air");
	public static final Block field_150348_b = named("stone");
	public static final Block field_150349_c = named("grass");
	public static final Block field_150346_d = named("dirt");
	public static final Block field_150357_h = named("bedrock");
	public static final Block field_150355_j = named("water");
	public static final Block field_150356_k = named("flowing_lava");
	public static final Block field_150353_l = named("lava");
	public static final Block field_150354_m = named("sand");
	public static final Block field_150360_v = named("sponge");
	public static final Block field_150322_A = named("sandstone");
	public static final Block field_150324_C = named("bed");
	public static final Block field_150331_J = named("piston");
	public static final Block field_150340_R = named("gold_block");
	public static final Block field_150335_W = named("tnt");
	public static final Block field_150342_X = named("bookshelf");
	public static final Block field_150480_ab = named("fire");
	public static final Block field_150484_ah = named("diamond_block");
	public static final Block field_150442_at = named("lever");
	public static final Block field_150421_aI = named("jukebox");
	public static final Block field_150424_aL = named("netherrack");
	public static final Block field_150426_aN = named("glowstone");
	public static final Block field_150414_aQ = named("cake");
	public static final Block field_150417_aV = named("stonebrick");
	public static final Block field_150385_bj = named("nether_brick");
	public static final Block field_150381_bn = named("enchanting_table");
	public static final Block field_150377_bs = named("end_stone");
	public static final Block field_150380_bt = named("dragon_egg");
	public static final Block field_150483_bI = named("command_block");
	public static final Block field_150461_bJ = named("beacon");
	public static final Block field_150457_bL = named("flower_pot");
	public static final Block field_150467_bQ = named("anvil");
	public static final Block field_150451_bX = named("redstone_block");
	public static final Block field_150371_ca = named("quartz_block");
	public static final Block field_180401_cv = named("barrier");
	public static final Block field_180399_cE = named("slime");

	/**
	 * Each is a bare Block with rock material, one state and no behaviour, and none is added to
	 * Block.field_149771_c. Minecraft's are registered blocks with their own classes and
	 * materials.
	 */
	private static Block named(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
