/*
 * Adds nothing to EntityMob; its public World constructor suits reflective copying.
 */
package renlatra.ytluckyblocks.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySkyDoesMinecraft extends EntityMob {

	public EntitySkyDoesMinecraft(World worldIn) {
		super(worldIn);
	}
}
