/*
 * Creates every block at pre-init, stores each in a static field and registers it together with an
 * item form under the mod's id. The lucky blocks come from their own classes; the rest are plain
 * blocks of one material placed in the mod's creative tab. The fields stay unset until init runs,
 * and ExtraFunctions reads the five lucky ones.
 */
package renlatra.ytluckyblocks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import renlatra.ytluckyblocks.CommonProxy;
import renlatra.ytluckyblocks.Main;

/**
 * The five lucky blocks and the plain blocks they drop or set. Each block's unlocalized and
 * registry names are its field name, but the mic block's are micBlock, as the mic item has mic;
 * each is registered with its item form.
 */
public class ModBlocks {

	public static Block aphmauLuckyBlock, littleCarlyMcLuckyBlock, petaZahHuttLuckyBlock, skyDoesMinecraftLuckyBlock,
			tinyTurtleLuckyBlock;
	public static Block goldButton, diamondButton, ironButton, youtube, mic, danTDMLuckyBlock, youtubeLuckyBlock,
			cassieTheCatLuckyBlock, popularMMOLuckyBlock;

	/**
	 * Must run once, before anything reads these fields; a second call would register the same
	 * names again.
	 */
	public static void init() {
		aphmauLuckyBlock = register(new AphmauLuckyBlock("aphmauLuckyBlock"));
		littleCarlyMcLuckyBlock = register(new LittleCarlyMcLuckyBlock("littleCarlyMcLuckyBlock"));
		petaZahHuttLuckyBlock = register(new PetaZahHuttLuckyBlock("petaZahHuttLuckyBlock"));
		skyDoesMinecraftLuckyBlock = register(new SkyDoesMinecraftLuckyBlock("skyDoesMinecraftLuckyBlock"));
		tinyTurtleLuckyBlock = register(new TinyTurtleLuckyBlock("tinyTurtleLuckyBlock"));
		goldButton = plain("goldButton");
		diamondButton = plain("diamondButton");
		ironButton = plain("ironButton");
		youtube = plain("youtube");
		mic = plain("micBlock");
		danTDMLuckyBlock = plain("danTDMLuckyBlock");
		youtubeLuckyBlock = plain("youtubeLuckyBlock");
		cassieTheCatLuckyBlock = plain("cassieTheCatLuckyBlock");
		popularMMOLuckyBlock = plain("popularMMOLuckyBlock");
	}

	/**
	 * Sets the given unlocalized name and the mod's creative tab, then passes the block to
	 * register, which derives the registry name back from that unlocalized name.
	 */
	private static Block plain(String name) {
		return register(new Block(Material.field_151576_e).func_149663_c(name).func_149647_a(CommonProxy.tabYTStuffMod));
	}

	private static Block register(Block block) {
		// substring(5) drops the "tile." prefix, leaving the field name
		String name = block.func_149739_a().substring(5);
		// The item form is registered before the block, and both use the same name. For example, a
		// block with the unlocalized name tile.goldButton is registered as goldButton in both
		// registries.
		GameRegistry.register(new ItemBlock(block).setRegistryName(Main.MODID, name));
		return GameRegistry.register(block.setRegistryName(Main.MODID, name));
	}
}
