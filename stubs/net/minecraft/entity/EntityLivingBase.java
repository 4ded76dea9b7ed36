// Stand-in for Minecraft's EntityLivingBase: keeps the potion effects it is given and what it holds.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Each call appends, so one potion given twice is listed twice. Minecraft keeps one effect per
	 * potion and merges the new effect into it.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	@Override
	public String toString() {
		return super.toString() + (equipment.isEmpty() ? "" : " holding " + equipment.values());
	}
}
