/*
 * Plain hostile mob; MobsTest summons it and copies it by reflection.
 */
package renlatra.ytluckyblocks.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGhost extends EntityMob {

	public EntityGhost(World worldIn) {
		super(worldIn);
	}
}
