/*
 * Plain EntityMob subclass, registered last in CommonProxy's entity array.
 */
package renlatra.ytluckyblocks.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityTruemu extends EntityMob {

	public EntityTruemu(World worldIn) {
		super(worldIn);
	}
}
