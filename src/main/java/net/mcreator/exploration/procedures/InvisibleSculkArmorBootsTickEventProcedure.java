package net.mcreator.exploration.procedures;

import net.mcreator.exploration.init.ExplorationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleSculkArmorBootsTickEventProcedure {
	/**
	 * Called each armor tick while the invisible boots are worn; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Day window, time of day 0 to 12999, as for the other invisible pieces.
		if (world.m_8044_() % 24000 < 13000) {
			// A player gets the stack written straight into the armor list; any other living
			// entity goes through its feet equipment slot.
			if (entity instanceof Player _player) {
				// Index 0 of the armor list is the feet slot; the visible boots replace the worn
				// stack.
				_player.m_150109_().f_35975_.set(0, new ItemStack(ExplorationModItems.SCULK_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ExplorationModItems.SCULK_ARMOR_BOOTS.get()));
		}
	}
}
