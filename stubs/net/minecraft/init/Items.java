// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain named items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151033_d = named("flint_and_steel");
	public static final Item field_151034_e = named("apple");
	public static final Item field_151032_g = named("arrow");
	public static final Item field_151044_h = named("coal");
	public static final Item field_151045_i = named("diamond");
	public static final Item field_151042_j = named("iron_ingot");
	public static final Item field_151043_k = named("gold_ingot");
	public static final Item field_151040_l = named("iron_sword");
	public static final Item field_151041_m = named("wooden_sword");
	public static final Item field_151048_u = named("diamond_sword");
	public static final Item field_151011_C = named("golden_shovel");
	public static final Item field_151025_P = named("bread");
	public static final Item field_151153_ao = named("golden_apple");
	public static final Item field_151161_ac = named("diamond_helmet");
	public static final Item field_151163_ad = named("diamond_chestplate");
	public static final Item field_151173_ae = named("diamond_leggings");
	public static final Item field_151175_af = named("diamond_boots");
	public static final Item field_151137_ax = named("redstone");
	public static final Item field_151107_aW = named("repeater");
	public static final Item field_151083_be = named("cooked_beef");
	public static final Item field_151068_bn = named("potion");
	public static final Item field_151166_bC = named("emerald");
	public static final Item field_151125_bZ = named("diamond_horse_armor");
	public static final Item field_151096_cd = named("record_13");
	public static final Item field_151093_ce = named("record_cat");

	/**
	 * Each is a bare Item with a name but no tab or behaviour, and none is in Item.field_150901_e.
	 * Minecraft's are registered items, many of them of their own classes.
	 */
	private static Item named(String name) {
		return new Item().func_77655_b(name);
	}
}
