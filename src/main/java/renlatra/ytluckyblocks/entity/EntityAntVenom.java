/*
 * Hostile mob adding nothing to EntityMob; reflection can copy it through its World constructor.
 */
package renlatra.ytluckyblocks.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAntVenom extends EntityMob {

	public EntityAntVenom(World worldIn) {
		super(worldIn);
	}
}
