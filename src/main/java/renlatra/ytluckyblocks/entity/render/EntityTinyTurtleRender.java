/*
 * Draws one entity type as a biped model wearing one fixed skin. The constructor sets up
 * RenderBiped and then stores the texture location. func_77041_b casts each entity to
 * EntityTinyTurtle for an empty hook, and func_110775_a returns the stored location.
 */
package renlatra.ytluckyblocks.entity.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import renlatra.ytluckyblocks.entity.EntityTinyTurtle;

public class EntityTinyTurtleRender extends RenderBiped {

	protected ResourceLocation loc;

    public EntityTinyTurtleRender(ModelBiped model, float shadowSize) {
        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
        this.setEntityTexture();
    }
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        this.preRenderCallbackLogDotZip((EntityTinyTurtle)entity, partialTicks);
    }
    protected void preRenderCallbackLogDotZip(EntityTinyTurtle entity, float partialTicks) {}
    /**
     * Called only from the constructor, so loc stays fixed for the renderer's life. The path names
     * a PNG under the ytluckyblocks textures/entity folder.
     */
    protected void setEntityTexture() {
            this.loc = new ResourceLocation("ytluckyblocks:textures/entity/tiny_turtle.png");
    }
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.loc;
    }

}
