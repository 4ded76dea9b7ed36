/*
 * Plain EntityMob subclass; ClientProxy gives it its own render class.
 */
package renlatra.ytluckyblocks.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityTewity extends EntityMob {

	public EntityTewity(World worldIn) {
		super(worldIn);
	}
}
