/*
 * Adds client-only rendering on top of the shared setup. After the common init work, it registers
 * item renders and binds entity classes to their render classes. Main's sided proxy makes this the
 * proxy used on the client, so none of this runs on a dedicated server.
 */
package renlatra.ytluckyblocks;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import renlatra.ytluckyblocks.entity.*;
import renlatra.ytluckyblocks.entity.render.*;
import renlatra.ytluckyblocks.items.render.ItemRenderRegistry;

/**
 * Client work on top of the common: item models and entity renderers.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs the common init first so that any shared setup is in place before rendering is
		// attached.
		super.init(event);
		ItemRenderRegistry.registerItemRender();
		// Each mapping pairs an entity class registered in CommonProxy.preInit with its own render
		// class. Every render is built on a fresh biped model with the same 0.5F argument.
		RenderingRegistry.registerEntityRenderingHandler(EntitySerialPlayer.class, new EntitySerialPlayerRender(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySharky.class, new EntitySharkyRender(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySSundee.class, new EntitySSundeeRender(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTinyTurtle.class, new EntityTinyTurtleRender(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPrestonPlayz.class, new EntityPrestonPlayzRender(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTewity.class, new EntityTewityRender(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityStampylonghead.class, new EntityStampylongheadRender(new ModelBiped(), 0.5F));
	}
}
