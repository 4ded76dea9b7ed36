// Stand-in for Minecraft's RenderBiped: a draw records the texture bound and the model's scale.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public abstract class RenderBiped {

	/** What the last draw bound and the scale it drew at. */
	public ResourceLocation boundTexture;
	public float[] drawnScale;

	/**
	 * The manager, model and shadow size are ignored here, while Minecraft's renderer keeps them
	 * for drawing.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	/** Draws the entity: scale callback first, then the entity's texture is bound. */
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.scale = new float[] {1F, 1F, 1F};
		func_77041_b(entity, partialTicks);
		drawnScale = GL11.scale;
		boundTexture = func_110775_a(entity);
	}
}
