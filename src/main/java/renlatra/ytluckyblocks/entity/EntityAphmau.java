/*
 * Plain EntityMob subclass whose World constructor lets ExtraFunctions make copies.
 */
package renlatra.ytluckyblocks.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityAphmau extends EntityMob {

	public EntityAphmau(World worldIn) {
		super(worldIn);
	}
}
