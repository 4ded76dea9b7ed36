// Stand-in for Minecraft's World: a map of block states, a list of entities and a list of particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** Every block set, air included; a position never set holds air. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> particles = new ArrayList<String>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Always stores the state and returns true here; Minecraft refuses positions outside the build
	 * height and notifies neighbours.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public EntityPlayer func_152378_a(UUID id) {
		for (Entity entity : field_72996_f) {
			if (entity instanceof EntityPlayer && entity.func_110124_au().equals(id)) {
				return (EntityPlayer) entity;
			}
		}
		return null;
	}

	/**
	 * Each call only records a line of text here; Minecraft passes the particle to its world
	 * listeners.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(String.format("%s at %.2f %.2f %.2f moving %.2f %.2f %.2f", type, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
