// Stand-in for Minecraft's EntityPlayer: a named player that keeps the chat lines it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final List<String> chat = new ArrayList<String>();
	private final String name;

	/**
	 * Takes a plain name here, while Minecraft's player is built from a GameProfile.
	 */
	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	public void func_145747_a(ITextComponent component) {
		chat.add(component.func_150260_c());
	}
}
