/*
 * Swaps the worn piece for a new visible SCULK_ARMOR_LEGGINGS whenever the world's m_8044_ value,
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

public class InvisibleSculkArmorLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() % 24000 < 13000) {
			if (entity instanceof Player _player) {
				// Every call inside that window writes a new stack again at index 1, even when the
				// visible leggings are already there.
				_player.m_150109_().f_35975_.set(1, new ItemStack(ExplorationModItems.SCULK_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ExplorationModItems.SCULK_ARMOR_LEGGINGS.get()));
		}
	}
}
