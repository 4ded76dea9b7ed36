/*
 * Registers an inventory model for each item held in the listed ModItems fields, one reg call per
 * item. registerItemRender walks the fields in a fixed written order and hands each item to reg.
 * For each item, reg builds a ModelResourceLocation in the ytluckyblocks domain from the item's
 * own name and passes it, with the fixed value 0, to func_178086_a on the object reached from the
 * client Minecraft instance. No state is kept between calls, so this list is the only record of
 * which items get a model from this class.
 */
package renlatra.ytluckyblocks.items.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import renlatra.ytluckyblocks.items.ModItems;

/**
 * Has no fields; all of its work is done through static calls, and the only entry point is
 * registerItemRender.
 */
public class ItemRenderRegistry {

	/**
	 * Must run only after every ModItems field it reads has been assigned: reg calls a method on
	 * each item, so a field that is still null throws NullPointerException and none of the calls
	 * after it take place. It reaches the Minecraft instance from net.minecraft.client, so it only
	 * works where those client classes are loaded.
	 */
	public static void registerItemRender() {
		// Five armor sets follow, each registered in the order boots, chestplate, helmet,
		// leggings; the order of the pieces has no effect, because each reg call depends only on
		// its own item.
		ItemRenderRegistry.reg(ModItems.aphmauBoots);
		ItemRenderRegistry.reg(ModItems.aphmauChestplate);
		ItemRenderRegistry.reg(ModItems.aphmauHelmet);
		ItemRenderRegistry.reg(ModItems.aphmauLeggings);
		ItemRenderRegistry.reg(ModItems.ropoBoots);
		ItemRenderRegistry.reg(ModItems.ropoChestplate);
		ItemRenderRegistry.reg(ModItems.ropoHelmet);
		ItemRenderRegistry.reg(ModItems.ropoLeggings);
		ItemRenderRegistry.reg(ModItems.scubaBoots);
		ItemRenderRegistry.reg(ModItems.scubaChestplate);
		ItemRenderRegistry.reg(ModItems.scubaHelmet);
		ItemRenderRegistry.reg(ModItems.scubaLeggings);
		ItemRenderRegistry.reg(ModItems.crainerBoots);
		ItemRenderRegistry.reg(ModItems.crainerChestplate);
		ItemRenderRegistry.reg(ModItems.crainerHelmet);
		ItemRenderRegistry.reg(ModItems.crainerLeggings);
		ItemRenderRegistry.reg(ModItems.angelBoots);
		ItemRenderRegistry.reg(ModItems.angelChestplate);
		ItemRenderRegistry.reg(ModItems.angelHelmet);
		ItemRenderRegistry.reg(ModItems.angelLeggings);
		// Standalone entries with no helmet, chestplate, leggings or boots companions; they go
		// through exactly the same path as the armor pieces.
		ItemRenderRegistry.reg(ModItems.nastySword);
		ItemRenderRegistry.reg(ModItems.yt_Sword);
		ItemRenderRegistry.reg(ModItems.m_sword);
		ItemRenderRegistry.reg(ModItems.swordBlack);
		ItemRenderRegistry.reg(ModItems.swordLogdotzip);
		ItemRenderRegistry.reg(ModItems.devilSword);
		ItemRenderRegistry.reg(ModItems.levinSword);
		// These two plain items need nothing from reg beyond a name of at least five characters;
		// no particular Item subclass is required.
		ItemRenderRegistry.reg(ModItems.mic);
		ItemRenderRegistry.reg(ModItems.ytIcon);
		// Another four-piece set, again in boots-first order.
		ItemRenderRegistry.reg(ModItems.ytBoots);
		ItemRenderRegistry.reg(ModItems.ytChestplate);
		ItemRenderRegistry.reg(ModItems.ytHelmet);
		ItemRenderRegistry.reg(ModItems.ytLeggings);
		// From here down to the trueBoots line, the sets switch to helmet, chestplate, leggings,
		// boots order. When adding a set, either order works, as long as all four pieces are
		// listed, since nothing here checks that a set is complete.
		ItemRenderRegistry.reg(ModItems.antHelmet);
		ItemRenderRegistry.reg(ModItems.antChestplate);
		ItemRenderRegistry.reg(ModItems.antLeggings);
		ItemRenderRegistry.reg(ModItems.antBoots);
		ItemRenderRegistry.reg(ModItems.capHelmet);
		ItemRenderRegistry.reg(ModItems.capChestplate);
		ItemRenderRegistry.reg(ModItems.capLeggings);
		ItemRenderRegistry.reg(ModItems.capBoots);
		ItemRenderRegistry.reg(ModItems.danHelmet);
		ItemRenderRegistry.reg(ModItems.danChestplate);
		ItemRenderRegistry.reg(ModItems.danLeggings);
		ItemRenderRegistry.reg(ModItems.danBoots);
		ItemRenderRegistry.reg(ModItems.logHelmet);
		ItemRenderRegistry.reg(ModItems.logChestplate);
		ItemRenderRegistry.reg(ModItems.logLeggings);
		ItemRenderRegistry.reg(ModItems.logBoots);
		ItemRenderRegistry.reg(ModItems.popHelmet);
		ItemRenderRegistry.reg(ModItems.popChestplate);
		ItemRenderRegistry.reg(ModItems.popLeggings);
		ItemRenderRegistry.reg(ModItems.popBoots);
		ItemRenderRegistry.reg(ModItems.skyHelmet);
		ItemRenderRegistry.reg(ModItems.skyChestplate);
		ItemRenderRegistry.reg(ModItems.skyLeggings);
		ItemRenderRegistry.reg(ModItems.skyBoots);
		ItemRenderRegistry.reg(ModItems.spHelmet);
		ItemRenderRegistry.reg(ModItems.spChestplate);
		ItemRenderRegistry.reg(ModItems.spLeggings);
		ItemRenderRegistry.reg(ModItems.spBoots);
		ItemRenderRegistry.reg(ModItems.squidHelmet);
		ItemRenderRegistry.reg(ModItems.squidChestplate);
		ItemRenderRegistry.reg(ModItems.squidLeggings);
		ItemRenderRegistry.reg(ModItems.squidBoots);
		ItemRenderRegistry.reg(ModItems.superHelmet);
		ItemRenderRegistry.reg(ModItems.superChestplate);
		ItemRenderRegistry.reg(ModItems.superLeggings);
		ItemRenderRegistry.reg(ModItems.superBoots);
		ItemRenderRegistry.reg(ModItems.trueHelmet);
		ItemRenderRegistry.reg(ModItems.trueChestplate);
		ItemRenderRegistry.reg(ModItems.trueLeggings);
		ItemRenderRegistry.reg(ModItems.trueBoots);
		// Four more standalone entries placed between armor blocks; where they sit in the list
		// does not change their result.
		ItemRenderRegistry.reg(ModItems.snowSword);
		ItemRenderRegistry.reg(ModItems.megaSword);
		ItemRenderRegistry.reg(ModItems.battleAxe);
		ItemRenderRegistry.reg(ModItems.rainbowBlade);
		// Five more sets, in helmet-first order.
		ItemRenderRegistry.reg(ModItems.alexHelmet);
		ItemRenderRegistry.reg(ModItems.alexChestplate);
		ItemRenderRegistry.reg(ModItems.alexLeggings);
		ItemRenderRegistry.reg(ModItems.alexBoots);
		ItemRenderRegistry.reg(ModItems.bajanHelmet);
		ItemRenderRegistry.reg(ModItems.bajanChestplate);
		ItemRenderRegistry.reg(ModItems.bajanLeggings);
		ItemRenderRegistry.reg(ModItems.bajanBoots);
		ItemRenderRegistry.reg(ModItems.frizzHelmet);
		ItemRenderRegistry.reg(ModItems.frizzChestplate);
		ItemRenderRegistry.reg(ModItems.frizzLeggings);
		ItemRenderRegistry.reg(ModItems.frizzBoots);
		ItemRenderRegistry.reg(ModItems.jeromeHelmet);
		ItemRenderRegistry.reg(ModItems.jeromeChestplate);
		ItemRenderRegistry.reg(ModItems.jeromeLeggings);
		ItemRenderRegistry.reg(ModItems.jeromeBoots);
		ItemRenderRegistry.reg(ModItems.tewityHelmet);
		ItemRenderRegistry.reg(ModItems.tewityChestplate);
		ItemRenderRegistry.reg(ModItems.tewityLeggings);
		ItemRenderRegistry.reg(ModItems.tewityBoots);
		// The remaining sets, down to the end of the method, go back to boots, chestplate, helmet,
		// leggings order, whether their field names use an underscore or camel case; the naming
		// style makes no difference to reg.
		ItemRenderRegistry.reg(ModItems.ihas_Boots);
		ItemRenderRegistry.reg(ModItems.ihas_Chestplate);
		ItemRenderRegistry.reg(ModItems.ihas_Helmet);
		ItemRenderRegistry.reg(ModItems.ihas_Leggings);
		ItemRenderRegistry.reg(ModItems.ld_Boots);
		ItemRenderRegistry.reg(ModItems.ld_Chestplate);
		ItemRenderRegistry.reg(ModItems.ld_Helmet);
		ItemRenderRegistry.reg(ModItems.ld_Leggings);
		ItemRenderRegistry.reg(ModItems.preston_Boots);
		ItemRenderRegistry.reg(ModItems.preston_Chestplate);
		ItemRenderRegistry.reg(ModItems.preston_Helmet);
		ItemRenderRegistry.reg(ModItems.preston_Leggings);
		ItemRenderRegistry.reg(ModItems.s_Boots);
		ItemRenderRegistry.reg(ModItems.s_Chestplate);
		ItemRenderRegistry.reg(ModItems.s_Helmet);
		ItemRenderRegistry.reg(ModItems.s_Leggings);
		ItemRenderRegistry.reg(ModItems.stampy_Boots);
		ItemRenderRegistry.reg(ModItems.stampy_Chestplate);
		ItemRenderRegistry.reg(ModItems.stampy_Helmet);
		ItemRenderRegistry.reg(ModItems.stampy_Leggings);
		ItemRenderRegistry.reg(ModItems.thnx_Boots);
		ItemRenderRegistry.reg(ModItems.thnx_Chestplate);
		ItemRenderRegistry.reg(ModItems.thnx_Helmet);
		ItemRenderRegistry.reg(ModItems.thnx_Leggings);
		ItemRenderRegistry.reg(ModItems.tntBoots);
		ItemRenderRegistry.reg(ModItems.tntChestplate);
		ItemRenderRegistry.reg(ModItems.tntHelmet);
		ItemRenderRegistry.reg(ModItems.tntLeggings);
		ItemRenderRegistry.reg(ModItems.lacBoots);
		ItemRenderRegistry.reg(ModItems.lacChestplate);
		ItemRenderRegistry.reg(ModItems.lacHelmet);
		ItemRenderRegistry.reg(ModItems.lacLeggings);
		ItemRenderRegistry.reg(ModItems.mrBoots);
		ItemRenderRegistry.reg(ModItems.mrChestplate);
		ItemRenderRegistry.reg(ModItems.mrHelmet);
		ItemRenderRegistry.reg(ModItems.mrLeggings);
		ItemRenderRegistry.reg(ModItems.petaBoots);
		ItemRenderRegistry.reg(ModItems.petaChestplate);
		ItemRenderRegistry.reg(ModItems.petaHelmet);
		ItemRenderRegistry.reg(ModItems.petaLeggings);
		ItemRenderRegistry.reg(ModItems.pinkBoots);
		ItemRenderRegistry.reg(ModItems.pinkChestplate);
		ItemRenderRegistry.reg(ModItems.pinkHelmet);
		ItemRenderRegistry.reg(ModItems.pinkLeggings);
		ItemRenderRegistry.reg(ModItems.vikBoots);
		ItemRenderRegistry.reg(ModItems.vikChestplate);
		ItemRenderRegistry.reg(ModItems.vikHelmet);
		ItemRenderRegistry.reg(ModItems.vikLeggings);
		ItemRenderRegistry.reg(ModItems.duckBoots);
		ItemRenderRegistry.reg(ModItems.duckChestplate);
		ItemRenderRegistry.reg(ModItems.duckHelmet);
		ItemRenderRegistry.reg(ModItems.duckLeggings);
		ItemRenderRegistry.reg(ModItems.leahBoots);
		ItemRenderRegistry.reg(ModItems.leahChestplate);
		ItemRenderRegistry.reg(ModItems.leahHelmet);
		ItemRenderRegistry.reg(ModItems.leahLeggings);
		ItemRenderRegistry.reg(ModItems.maxBoots);
		ItemRenderRegistry.reg(ModItems.maxChestplate);
		ItemRenderRegistry.reg(ModItems.maxHelmet);
		ItemRenderRegistry.reg(ModItems.maxLeggings);
		ItemRenderRegistry.reg(ModItems.cassieTheCatBoots);
		ItemRenderRegistry.reg(ModItems.cassieTheCatChestplate);
		ItemRenderRegistry.reg(ModItems.cassieTheCatHelmet);
		ItemRenderRegistry.reg(ModItems.cassieTheCatLeggings);
		ItemRenderRegistry.reg(ModItems.donutBoots);
		ItemRenderRegistry.reg(ModItems.donutChestplate);
		ItemRenderRegistry.reg(ModItems.donutHelmet);
		ItemRenderRegistry.reg(ModItems.donutLeggings);
		ItemRenderRegistry.reg(ModItems.evilLittleKellyBoots);
		ItemRenderRegistry.reg(ModItems.evilLittleKellyChestplate);
		ItemRenderRegistry.reg(ModItems.evilLittleKellyHelmet);
		ItemRenderRegistry.reg(ModItems.evilLittleKellyLeggings);
		ItemRenderRegistry.reg(ModItems.allyBoots);
		ItemRenderRegistry.reg(ModItems.allyChestplate);
		ItemRenderRegistry.reg(ModItems.allyHelmet);
		ItemRenderRegistry.reg(ModItems.allyLeggings);
		ItemRenderRegistry.reg(ModItems.carlyBoots);
		ItemRenderRegistry.reg(ModItems.carlyChestplate);
		ItemRenderRegistry.reg(ModItems.carlyHelmet);
		ItemRenderRegistry.reg(ModItems.carlyLeggings);
		ItemRenderRegistry.reg(ModItems.donnyBoots);
		ItemRenderRegistry.reg(ModItems.donnyChestplate);
		ItemRenderRegistry.reg(ModItems.donnyHelmet);
		ItemRenderRegistry.reg(ModItems.donnyLeggings);
		ItemRenderRegistry.reg(ModItems.littleKellyBoots);
		ItemRenderRegistry.reg(ModItems.littleKellyChestplate);
		ItemRenderRegistry.reg(ModItems.littleKellyHelmet);
		ItemRenderRegistry.reg(ModItems.littleKellyLeggings);
		ItemRenderRegistry.reg(ModItems.littlelizardBoots);
		ItemRenderRegistry.reg(ModItems.littlelizardChestplate);
		ItemRenderRegistry.reg(ModItems.littlelizardHelmet);
		ItemRenderRegistry.reg(ModItems.littlelizardLeggings);
		ItemRenderRegistry.reg(ModItems.monkeyBoots);
		ItemRenderRegistry.reg(ModItems.monkeyChestplate);
		ItemRenderRegistry.reg(ModItems.monkeyHelmet);
		ItemRenderRegistry.reg(ModItems.monkeyLeggings);
		ItemRenderRegistry.reg(ModItems.sharkyBoots);
		ItemRenderRegistry.reg(ModItems.sharkyChestplate);
		ItemRenderRegistry.reg(ModItems.sharkyHelmet);
		ItemRenderRegistry.reg(ModItems.sharkyLeggings);
		ItemRenderRegistry.reg(ModItems.turtleBoots);
		ItemRenderRegistry.reg(ModItems.turtleChestplate);
		ItemRenderRegistry.reg(ModItems.turtleHelmet);
		// Last call. An item whose field is not listed in this method gets no inventory model from
		// this class, so a new item needs a line added here as well as its field in ModItems.
		// Nothing here checks for a field listed twice; it would simply be passed to func_178086_a
		// a second time.
		ItemRenderRegistry.reg(ModItems.turtleLeggings);
	}

	/**
	 * Builds the location by putting "ytluckyblocks:" in front of the item's name minus its first
	 * five characters, with the variant "inventory". For example, a name such as "item.snow_sword"
	 * becomes "ytluckyblocks:snow_sword". A name shorter than five characters makes substring
	 * throw StringIndexOutOfBoundsException, and a null item throws NullPointerException. The
	 * second argument is always 0, so each item is mapped for that single value only.
	 */
	private static void reg(Item item) {
		// substring(5) drops the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("ytluckyblocks:" + item.func_77658_a().substring(5), "inventory"));
	}
}
