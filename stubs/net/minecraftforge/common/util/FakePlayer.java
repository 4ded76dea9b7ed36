// Stand-in for Forge's FakePlayer: the player that machines break blocks as.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class FakePlayer extends EntityPlayer {

	public FakePlayer(World world, String name) {
		super(world, name);
	}
}
