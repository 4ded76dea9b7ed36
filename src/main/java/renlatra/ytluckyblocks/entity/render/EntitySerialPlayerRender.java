/*
 * Draws one entity type as a biped model with a fixed skin, shrunk to half size. func_77041_b
 * casts each entity and passes it to preRenderCallbackSP, which applies the scale, while
 * func_110775_a returns the location stored by the constructor.
 */
package renlatra.ytluckyblocks.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import renlatra.ytluckyblocks.entity.EntitySerialPlayer;

public class EntitySerialPlayerRender extends RenderBiped {

	protected ResourceLocation loc;
	
	 public EntitySerialPlayerRender(ModelBiped model, float shadowSize) {
	        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	        // Sets loc before any texture lookup can happen.
	        this.setEntityTexture();
	    }
	    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	        this.preRenderCallbackSP((EntitySerialPlayer)entity, partialTicks);
	    }
	    /**
	     * Scales all three axes by 0.5 on the current OpenGL matrix, so a model part two units
	     * tall is drawn one unit tall. The shadow size given to the constructor is not scaled
	     * here.
	     */
	    protected void preRenderCallbackSP(EntitySerialPlayer entity, float partialTicks) {
	        GL11.glScalef(0.5F, 0.5F, 0.5F);
	    }
	    protected void setEntityTexture() {
	            this.loc = new ResourceLocation("ytluckyblocks:textures/entity/serial_skin.png");
	    }
	    protected ResourceLocation func_110775_a(Entity entity) {
	        return this.loc;
	    }

}
