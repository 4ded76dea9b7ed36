/*
 * Serves as the entry point FML loads. It holds the mod id, its own instance and a proxy chosen by
 * side, and hands the pre-init and init events to that proxy.
 */
package renlatra.ytluckyblocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = "YT Lucky Blocks", version = "1.0")
public class Main {

	public static final String MODID = "ytluckyblocks";

	/**
	 * FML sets this field, and CommonProxy passes it as the owning mod when registering entities.
	 */
	@Mod.Instance(MODID)
	public static Main instance;

	/**
	 * FML fills this with a ClientProxy on the client and a plain CommonProxy on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "renlatra.ytluckyblocks.ClientProxy", serverSide = "renlatra.ytluckyblocks.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
