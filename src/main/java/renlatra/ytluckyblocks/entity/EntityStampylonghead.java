/*
 * Adds nothing to EntityMob; ClientProxy gives it its own render class.
 */
package renlatra.ytluckyblocks.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityStampylonghead extends EntityMob {

	public EntityStampylonghead(World worldIn) {
		super(worldIn);
	}
}
