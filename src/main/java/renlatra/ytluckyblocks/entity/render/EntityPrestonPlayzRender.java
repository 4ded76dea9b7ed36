/*
 * Renders one entity type as a biped model with a single fixed skin texture. The constructor
 * passes the model and shadow size to RenderBiped and then stores the texture location.
 * func_77041_b casts each entity and forwards it to an empty hook, and func_110775_a returns the
 * stored location.
 */
package renlatra.ytluckyblocks.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import renlatra.ytluckyblocks.entity.EntityPrestonPlayz;

public class EntityPrestonPlayzRender extends RenderBiped {

	   /**
	    * Set once by setEntityTexture and shared by every entity this renderer draws.
	    */
	   protected ResourceLocation loc;

	    public EntityPrestonPlayzRender(ModelBiped model, float shadowSize) {
	        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
	        this.setEntityTexture();
	    }
	    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	        this.preRenderCallbackLogDotZip((EntityPrestonPlayz)entity, partialTicks);
	    }
	    protected void preRenderCallbackLogDotZip(EntityPrestonPlayz entity, float partialTicks) {}
	    protected void setEntityTexture() {
	            this.loc = new ResourceLocation("ytluckyblocks:textures/entity/preston_skin.png");
	    }
	    protected ResourceLocation func_110775_a(Entity entity) {
	        return this.loc;
	    }

}
