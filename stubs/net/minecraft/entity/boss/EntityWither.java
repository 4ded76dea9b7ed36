// Stand-in for Minecraft's EntityWither: the mob does nothing here.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {

	public EntityWither(World world) {
		super(world);
	}
}
