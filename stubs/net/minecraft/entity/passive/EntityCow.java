// Stand-in for Minecraft's EntityCow: the mob does nothing here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase {

	public EntityCow(World world) {
		super(world);
	}
}
