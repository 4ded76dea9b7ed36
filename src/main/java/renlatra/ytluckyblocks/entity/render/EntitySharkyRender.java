/*
 * Draws one entity type as a biped model with one fixed skin. The constructor sets up RenderBiped
 * and then stores the texture location. The pre-render hook reached through func_77041_b is empty.
 */
package renlatra.ytluckyblocks.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import renlatra.ytluckyblocks.entity.EntitySharky;

public class EntitySharkyRender extends RenderBiped {

	
	protected ResourceLocation loc;

    public EntitySharkyRender(ModelBiped model, float shadowSize) {
        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
        this.setEntityTexture();
    }
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        this.preRenderCallbackLogDotZip((EntitySharky)entity, partialTicks);
    }
    protected void preRenderCallbackLogDotZip(EntitySharky entity, float partialTicks) {}
    protected void setEntityTexture() {
            this.loc = new ResourceLocation("ytluckyblocks:textures/entity/sharky.png");
    }
    /**
     * Ignores its argument and returns the same location for every entity, so all of them share
     * one skin.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.loc;
    }

}
