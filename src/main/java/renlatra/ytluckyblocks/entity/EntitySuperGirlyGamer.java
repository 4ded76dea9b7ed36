/*
 * Hostile mob with only EntityMob's behaviour, built from a World alone.
 */
package renlatra.ytluckyblocks.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySuperGirlyGamer extends EntityMob {

	public EntitySuperGirlyGamer(World worldIn) {
		super(worldIn);
	}
}
