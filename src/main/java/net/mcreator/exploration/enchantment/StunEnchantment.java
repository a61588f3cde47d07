/*
 * Defines a common main-hand weapon enchantment whose constructor and m_6586_ value of 3 match the
 * leech enchantment exactly.
 */
package net.mcreator.exploration.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StunEnchantment extends Enchantment {
	public StunEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
