// Stand-in for Minecraft's EntityTNTPrimed: lit TNT that remembers who lit it; it never explodes here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {

	private final EntityLivingBase igniter;

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world);
		this.func_70107_b(x, y, z);
		this.igniter = igniter;
	}

	@Override
	public String toString() {
		return super.toString() + " lit by " + igniter;
	}
}
