/*
 * Draws one new entity of each class in RenderingRegistry.renderers with its renderer and checks
 * what the draw recorded. The bound texture must be in the ytluckyblocks domain, with its file
 * under /assets/ytluckyblocks/ on the test classpath. The drawn scale must be 1 on every axis,
 * except for EntitySerialPlayer, which draws at 0.5.
 */
package renlatra.ytluckyblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.jupiter.api.Test;

import renlatra.ytluckyblocks.entity.EntitySerialPlayer;
import standin.Game;

class RendererTest {

	@Test
	void eachRendererBindsItsSkinAndOnlyTheSerialPlayerIsHalfSize() throws Exception {
		Game.boot();
		for (Map.Entry<Class<? extends Entity>, RenderBiped> entry : RenderingRegistry.renderers.entrySet()) {
			RenderBiped render = entry.getValue();
			// Each registered entity class needs a public constructor that takes only a World, or
			// reflection throws and the test fails.
			render.func_76986_a((EntityLivingBase) entry.getKey().getConstructor(World.class).newInstance(new World(true)), 0, 0, 0, 0F, 1F);
			String[] texture = render.boundTexture.toString().split(":");
			assertEquals("ytluckyblocks", texture[0]);
			assertNotNull(getClass().getResource("/assets/ytluckyblocks/" + texture[1]), texture[1]);
			float scale = entry.getKey() == EntitySerialPlayer.class ? 0.5F : 1F;
			assertArrayEquals(new float[] {scale, scale, scale}, render.drawnScale, entry.getKey().getSimpleName());
		}
	}
}
