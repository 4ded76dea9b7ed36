// Stand-in for Minecraft's client: only the two managers the mod's client code reaches.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

	/**
	 * INSTANCE is built when the class loads, so func_71410_x never returns null here. Minecraft's
	 * instance stays null until the client has been constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
