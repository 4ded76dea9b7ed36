// Stand-in for Minecraft's EntityEndermite: the mob does nothing here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {

	public EntityEndermite(World world) {
		super(world);
	}
}
