/*
 * Swaps the worn piece for a new INVISIBLE_SCULK_ARMOR_BOOTS whenever the world's m_8044_ value,
 * taken modulo 24000, is above 13000, the reverse direction of the InvisibleSculkArmor procedures.
 */
package net.mcreator.exploration.procedures;

import net.mcreator.exploration.init.ExplorationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SculkArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A remainder of exactly 13000 fails both this test and the < 13000 test of the other
		// direction, so nothing changes at that value.
		if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 24000) {
			if (entity instanceof Player _player) {
				// Players get index 0 of f_35975_, other living entities get EquipmentSlot.FEET,
				// and the old stack's damage or enchantments are not kept.
				_player.m_150109_().f_35975_.set(0, new ItemStack(ExplorationModItems.INVISIBLE_SCULK_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ExplorationModItems.INVISIBLE_SCULK_ARMOR_BOOTS.get()));
		}
	}
}
