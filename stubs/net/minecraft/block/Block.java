// Stand-in for Minecraft's Block, with Forge's removedByPlayer: a named block with one state, its creative tab,
// and the hardness and resistance it was given.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	/** The registered blocks, in the order they were registered. */
	public static final List<Block> field_149771_c = new ArrayList<Block>();

	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;
	private float hardness;
	private float resistance;

	/**
	 * The material is ignored here, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return hardness;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** The resistance to explosions the block was given. */
	public float func_149638_a(Entity exploder) {
		// Returns the value exactly as set. Minecraft stores three times the argument and returns
		// a fifth of that, so 10 gives 6 there, and setting the hardness can raise it.
		return resistance;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_176214_u() {
		return true;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Client display hook, called for blocks near the player. */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_175698_g(pos);
	}
}
