/*
 * Swaps the worn piece for a new visible SCULK_ARMOR_CHESTPLATE whenever the world's m_8044_
 * value, taken modulo 24000, is below 13000; SculkArmorChestplateTickEventProcedure swaps the
 * other way above 13000.
 */
package net.mcreator.exploration.procedures;

import net.mcreator.exploration.init.ExplorationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleSculkArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() % 24000 < 13000) {
			if (entity instanceof Player _player) {
				// Index 2 is written no matter where the calling stack sits, and the new ItemStack
				// keeps none of the old stack's damage or enchantments.
				_player.m_150109_().f_35975_.set(2, new ItemStack(ExplorationModItems.SCULK_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ExplorationModItems.SCULK_ARMOR_CHESTPLATE.get()));
		}
	}
}
