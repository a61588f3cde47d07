/*
 * Defines a common main-hand weapon enchantment, the only weapon one here with no m_6586_
 * override.
 */
package net.mcreator.exploration.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AblazeEnchantment extends Enchantment {
	public AblazeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
