// Stand-in for Minecraft's EntityGhast: the mob does nothing here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob here; Minecraft's ghast is an EntityFlying, not an EntityMob.
 */
public class EntityGhast extends EntityMob {

	public EntityGhast(World world) {
		super(world);
	}
}
