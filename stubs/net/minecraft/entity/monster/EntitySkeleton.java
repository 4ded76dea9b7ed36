// Stand-in for Minecraft's EntitySkeleton: the mob does nothing here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {

	public EntitySkeleton(World world) {
		super(world);
	}
}
