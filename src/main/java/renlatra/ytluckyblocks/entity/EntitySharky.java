/*
 * Plain EntityMob subclass; ClientProxy gives it its own render class.
 */
package renlatra.ytluckyblocks.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySharky extends EntityMob {

	public EntitySharky(World worldIn) {
		super(worldIn);
	}
}
