/*
 * Sword item built from a given tool material, named through func_77655_b and given
 * CommonProxy.tabYTStuffMod through func_77637_a.
 */
package renlatra.ytluckyblocks.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

import renlatra.ytluckyblocks.CommonProxy;

public class NastySword extends ItemSword{

	public NastySword(String name, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(name);

		this.func_77637_a(CommonProxy.tabYTStuffMod);

	}
	/**
	 * Adds one stack, enchanted through func_77966_a at level 60 with func_185262_c(20); without a
	 * super call, no plain stack is listed.
	 */
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems)
	{

			
				ItemStack stack = new ItemStack(this);

				stack.func_77966_a(Enchantment.func_185262_c(20), 60);

				subItems.add(stack);

		}
}
