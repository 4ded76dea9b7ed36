// Stand-in for Minecraft's RenderManager: handed to each renderer and otherwise unused.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
