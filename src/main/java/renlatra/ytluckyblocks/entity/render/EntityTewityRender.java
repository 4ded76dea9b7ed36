/*
 * Draws one entity type as a biped model with one fixed skin. The constructor stores the texture
 * location that func_110775_a hands back for any entity. func_77041_b casts each entity to
 * EntityTewity for a hook that does nothing.
 */
package renlatra.ytluckyblocks.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import renlatra.ytluckyblocks.entity.EntityTewity;

public class EntityTewityRender extends RenderBiped {

	protected ResourceLocation loc;
	
	 public EntityTewityRender(ModelBiped model, float shadowSize) {
	        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	        // Sets loc before any texture lookup can happen.
	        this.setEntityTexture();
	    }
	    
	    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	        this.preRenderCallbackLogDotZip((EntityTewity)entity, partialTicks);
	    }
	    /**
	     * Receives the entity already cast by func_77041_b. The body is empty, so no extra
	     * transform is applied.
	     */
	    protected void preRenderCallbackLogDotZip(EntityTewity entity, float partialTicks) {}
	    protected void setEntityTexture() {
	            this.loc = new ResourceLocation("ytluckyblocks:textures/entity/tewity_skin.png");
	    }
	    protected ResourceLocation func_110775_a(Entity entity) {
	        return this.loc;
	    }

}
