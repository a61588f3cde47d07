/*
 * Swaps the worn piece for a new visible SCULK_ARMOR_HELMET whenever the world's m_8044_ value,
 * taken modulo 24000, is below 13000.
 */
package net.mcreator.exploration.procedures;

import net.mcreator.exploration.init.ExplorationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleSculkArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, 30000 % 24000 = 6000, which is below 13000, so the swap runs; 37000 gives
		// 13000, so it does not.
		if (world.m_8044_() % 24000 < 13000) {
			if (entity instanceof Player _player) {
				// Players get index 3 of f_35975_, other living entities get EquipmentSlot.HEAD,
				// and non-living entities are left unchanged.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ExplorationModItems.SCULK_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExplorationModItems.SCULK_ARMOR_HELMET.get()));
		}
	}
}
