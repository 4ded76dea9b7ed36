// Stand-in for Minecraft's EntityWolf: a wolf that can be tamed and owned.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWolf extends EntityLivingBase {

	private boolean tamed;
	private UUID ownerId;

	public EntityWolf(World world) {
		super(world);
	}

	/**
	 * Only stores the flag, unlike Minecraft's wolf, where taming also changes the wolf's max
	 * health.
	 */
	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	@Override
	public String toString() {
		return super.toString() + (tamed ? " tamed" : "") + (ownerId == null ? "" : " owned by " + field_70170_p.func_152378_a(ownerId));
	}
}
