/*
 * Puts the four sculk armor pieces into the player's f_35975_ slots 0 to 3, in the order boots,
 * leggings, chestplate, helmet. It then sets the level's time to 14000 and ticks the player once,
 * expecting the invisible variants in the same slots; at time 1000, one more tick must bring the
 * visible pieces back.
 */
package net.mcreator.exploration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.exploration.init.ExplorationModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class SculkArmorTest extends TestWorld {
	@Test
	void wornSculkArmorTurnsInvisibleByNightAndBackByDay() {
		List<Item> visible = List.of(ExplorationModItems.SCULK_ARMOR_BOOTS.get(), ExplorationModItems.SCULK_ARMOR_LEGGINGS.get(), ExplorationModItems.SCULK_ARMOR_CHESTPLATE.get(),
				ExplorationModItems.SCULK_ARMOR_HELMET.get());
		List<Item> invisible = List.of(ExplorationModItems.INVISIBLE_SCULK_ARMOR_BOOTS.get(), ExplorationModItems.INVISIBLE_SCULK_ARMOR_LEGGINGS.get(),
				ExplorationModItems.INVISIBLE_SCULK_ARMOR_CHESTPLATE.get(), ExplorationModItems.INVISIBLE_SCULK_ARMOR_HELMET.get());
		ServerPlayer player = new ServerPlayer(level);
		for (int slot = 0; slot < 4; slot++)
			player.m_150109_().f_35975_.set(slot, new ItemStack(visible.get(slot)));
		level.m_8615_(14000);
		// A single m_8119_ tick must be enough for the swap to happen.
		player.m_8119_();
		assertEquals(invisible, player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
		level.m_8615_(1000);
		player.m_8119_();
		assertEquals(visible, player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
	}
}
