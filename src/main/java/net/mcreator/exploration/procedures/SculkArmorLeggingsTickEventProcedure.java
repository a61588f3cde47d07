/*
 * Swaps the worn piece for a new INVISIBLE_SCULK_ARMOR_LEGGINGS whenever the world's m_8044_
 * value, taken modulo 24000, is above 13000, undoing
 * InvisibleSculkArmorLeggingsTickEventProcedure.
 */
package net.mcreator.exploration.procedures;

import net.mcreator.exploration.init.ExplorationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SculkArmorLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, 50000 % 24000 = 2000, which fails this test, so the visible leggings stay.
		if (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 24000) {
			if (entity instanceof Player _player) {
				// Players get index 1 of f_35975_, and other living entities get
				// EquipmentSlot.LEGS.
				_player.m_150109_().f_35975_.set(1, new ItemStack(ExplorationModItems.INVISIBLE_SCULK_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ExplorationModItems.INVISIBLE_SCULK_ARMOR_LEGGINGS.get()));
		}
	}
}
