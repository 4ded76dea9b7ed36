// Stand-in for Minecraft's EntityBlaze: the mob does nothing here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {

	public EntityBlaze(World world) {
		super(world);
	}
}
