/*
 * Adds nothing to EntityMob; ClientProxy gives it its own render class.
 */
package renlatra.ytluckyblocks.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySerialPlayer extends EntityMob {

	public EntitySerialPlayer(World worldIn) {
		super(worldIn);
	}
}
