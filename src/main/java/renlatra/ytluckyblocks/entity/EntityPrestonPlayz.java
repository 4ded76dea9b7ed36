/*
 * Adds nothing to EntityMob; ClientProxy gives it its own render class.
 */
package renlatra.ytluckyblocks.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityPrestonPlayz extends EntityMob {

	public EntityPrestonPlayz(World worldIn) {
		super(worldIn);
	}
}
