/*
 * Draws one entity type as a biped model wearing one fixed skin. After RenderBiped is set up with
 * the model and shadow size, the constructor stores the texture location, which func_110775_a
 * returns for any entity it is given.
 */
package renlatra.ytluckyblocks.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import renlatra.ytluckyblocks.entity.EntitySSundee;

public class EntitySSundeeRender extends RenderBiped {

		 protected ResourceLocation loc;

		    public EntitySSundeeRender(ModelBiped model, float shadowSize) {
		        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
		        this.setEntityTexture();
		    }
		    /**
		     * The cast throws ClassCastException if an entity of another type reaches this
		     * renderer. The hook does nothing, so no pre-render change is applied.
		     */
		    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		        this.preRenderCallbackLogDotZip((EntitySSundee)entity, partialTicks);
		    }
		    protected void preRenderCallbackLogDotZip(EntitySSundee entity, float partialTicks) {}
		    protected void setEntityTexture() {
		            this.loc = new ResourceLocation("ytluckyblocks:textures/entity/s_skin.png");
		    }
		    protected ResourceLocation func_110775_a(Entity entity) {
		        return this.loc;
		    }
	}
