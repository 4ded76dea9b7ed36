// Stand-in for Minecraft's Entity: a thing in a world with a position and an id.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private final UUID uniqueID = UUID.randomUUID();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	/**
	 * Gives the class's simple name here. Minecraft gives the custom name if one is set, and
	 * otherwise the translated entity name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return func_70005_c_();
	}
}
