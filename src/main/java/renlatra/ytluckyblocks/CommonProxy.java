/*
 * Holds setup shared by client and server: a creative tab whose icon comes from ModItems, and a
 * pre-init step. That step creates the blocks, then the items, then registers the mod's mob
 * classes with Forge. Main forwards FML's events here, and ClientProxy overrides init to add
 * rendering.
 */
package renlatra.ytluckyblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import renlatra.ytluckyblocks.blocks.ModBlocks;
import renlatra.ytluckyblocks.entity.*;
import renlatra.ytluckyblocks.items.ModItems;

/**
 * Work done on both sides: the creative tab, and on pre-init the blocks, items and entities.
 */
public class CommonProxy {

	/**
	 * The icon is read from ModItems.ytIcon each time the tab asks for it, so the tab shows
	 * whatever ModItems.init stored there.
	 */
	public static CreativeTabs tabYTStuffMod = new CreativeTabs("tabYTStuffMod") {
		@Override
		public Item func_78016_d() {
			return ModItems.ytIcon;
		}
	};

	/**
	 * Each class's position in this array becomes its mod entity id, so inserting or reordering
	 * entries shifts the ids of every later class.
	 */
	@SuppressWarnings("unchecked")
	private static final Class<? extends Entity>[] ENTITIES = new Class[] {EntityAntVenom.class, EntityAphmau.class,
			EntityCaptainSparklez.class, EntityGhost.class, EntityJeromeASF.class, EntityLittleCarlyMC.class,
			EntityPeteZahHutt.class, EntityPopularMMO.class, EntityPrestonPlayz.class, EntitySSundee.class,
			EntitySerialPlayer.class, EntitySharky.class, EntitySkyDoesMinecraft.class, EntityStampylonghead.class,
			EntitySuperGirlyGamer.class, EntityTewity.class, EntityTinyTurtle.class, EntityTruemu.class};

	public void preInit(FMLPreInitializationEvent event) {
		ModBlocks.init();
		ModItems.init();
		for (int id = 0; id < ENTITIES.length; id++) {
			// Each class is registered under its simple class name, with Main.instance as the
			// owning mod, a tracking range of 64, an update frequency of 3 and velocity updates
			// on. For example, EntityAntVenom gets id 0 and EntityTruemu gets id 17.
			EntityRegistry.registerModEntity(ENTITIES[id], ENTITIES[id].getSimpleName(), id, Main.instance, 64, 3, true);
		}
	}

	/**
	 * Nothing is needed on both sides at init; ClientProxy overrides this to add its work.
	 */
	public void init(FMLInitializationEvent event) {
	}
}
