/*
 * Defines a common enchantment for foot armor in the FEET slot. Its m_6586_ override returns 2,
 * the lowest of these enchantments.
 */
package net.mcreator.exploration.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightfootedEnchantment extends Enchantment {
	public LightfootedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] { EquipmentSlot.FEET });
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
