/*
 * Swaps the worn piece for a new INVISIBLE_SCULK_ARMOR_CHESTPLATE whenever the world's m_8044_
 * value, taken modulo 24000, is above 13000, undoing
 * InvisibleSculkArmorChestplateTickEventProcedure.
 */
package net.mcreator.exploration.procedures;

import net.mcreator.exploration.init.ExplorationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SculkArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, 40000 % 24000 = 16000, which is above 13000, so the swap runs.
		if (world.m_8044_() % 24000 < 24000 && world.m_8044_() % 24000 > 13000) {
			if (entity instanceof Player _player) {
				// The write goes to index 2 on every call in the window, with a new stack that
				// keeps none of the old stack's data.
				_player.m_150109_().f_35975_.set(2, new ItemStack(ExplorationModItems.INVISIBLE_SCULK_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ExplorationModItems.INVISIBLE_SCULK_ARMOR_CHESTPLATE.get()));
		}
	}
}
