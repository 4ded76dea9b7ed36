/*
 * Draws one entity type as a biped model wearing one fixed skin. func_77041_b casts each entity to
 * EntityStampylonghead before calling an empty hook. func_110775_a returns the location stored at
 * construction.
 */
package renlatra.ytluckyblocks.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import renlatra.ytluckyblocks.entity.EntityStampylonghead;

public class EntityStampylongheadRender extends RenderBiped {

	 protected ResourceLocation loc;

	    /**
	     * shadowSize goes straight to RenderBiped. setEntityTexture runs after that call, and loc
	     * stays null until it does.
	     */
	    public EntityStampylongheadRender(ModelBiped model, float shadowSize) {
	        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	        this.setEntityTexture();
	    }
	    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	        this.preRenderCallbackLogDotZip((EntityStampylonghead)entity, partialTicks);
	    }
	    protected void preRenderCallbackLogDotZip(EntityStampylonghead entity, float partialTicks) {}
	    protected void setEntityTexture() {
	            this.loc = new ResourceLocation("ytluckyblocks:textures/entity/stampy_skin.png");
	    }
	    protected ResourceLocation func_110775_a(Entity entity) {
	        return this.loc;
	    }

}
