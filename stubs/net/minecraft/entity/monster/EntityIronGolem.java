// Stand-in for Minecraft's EntityIronGolem: the mob does nothing here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob here, so instanceof EntityMob is true. Minecraft's iron golem is an
 * EntityGolem, not a mob.
 */
public class EntityIronGolem extends EntityMob {

	public EntityIronGolem(World world) {
		super(world);
	}
}
