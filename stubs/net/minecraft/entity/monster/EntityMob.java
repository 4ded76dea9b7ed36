// Stand-in for Minecraft's EntityMob: a hostile mob; it does nothing here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {

	public EntityMob(World world) {
		super(world);
	}
}
