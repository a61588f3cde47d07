/*
 * Sends flute key events through the client's key handler and checks on the test level what gets
 * played. The note must play only with a flute in the main hand, and queued key clicks must wait
 * while a screen is open.
 */
package net.mcreator.exploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.exploration.init.ExplorationModItems;
import net.mcreator.exploration.init.ExplorationModKeyMappings;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class BambooFluteTest extends TestWorld {
	/**
	 * One key event each with 1, 2 and 0 in the fourth argument, the GLFW press, repeat and
	 * release actions.
	 */
	private static void press(int key) {
		minecraft.f_91068_.m_90893_(0, key, 0, 1, 0);
		minecraft.f_91068_.m_90893_(0, key, 0, 2, 0);
		minecraft.f_91068_.m_90893_(0, key, 0, 0, 0);
	}

	@Test
	void theDKeyPlaysItsNoteOnlyWithTheFluteInHand() {
		ItemStack flute = new ItemStack(ExplorationModItems.BAMBOO_FLUTE.get());
		serverPlayer().m_8061_(EquipmentSlot.MAINHAND, flute);
		level.playedSounds.clear();
		press(88);
		assertEquals(1, level.playedSounds.size());
		Level.PlayedSound note = level.playedSounds.get(0);
		assertSame(SoundEvents.f_12212_.m_203334_(), note.sound());
		// Note 8 gives 2^(-4/12), about 0.794; the expected value writes the same number as
		// 2^(2/12) / sqrt(2), since 2/12 - 6/12 = -4/12.
		assertEquals(Math.pow(2, 2 / 12.0) / Math.sqrt(2), note.pitch(), 1e-6);
		// The procedure passes the player as the one to skip, so the sound reaches everyone else.
		assertSame(serverPlayer(), note.except());
		serverPlayer().m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		press(88);
		// Still one sound: with an empty hand the procedure returns before playing.
		assertEquals(1, level.playedSounds.size());
	}

	@Test
	void keyClicksAreDrainedOnlyWhileNoScreenIsOpen() {
		// Drains clicks left from earlier tests so that the count below starts at zero.
		while (ExplorationModKeyMappings.BAMBOO_FLUTE_D.m_90859_())
			;
		press(88);
		press(88);
		// With a screen open, the END client tick must leave the queued clicks alone.
		minecraft.m_91152_(new Screen(Component.m_237113_("chat")) {
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		minecraft.m_91152_(null);
		// Once the screen is closed, this tick drains the queue.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// After the draining tick, exactly one click is still pending: the first check is true and
		// the second false.
		assertTrue(ExplorationModKeyMappings.BAMBOO_FLUTE_D.m_90859_());
		assertFalse(ExplorationModKeyMappings.BAMBOO_FLUTE_D.m_90859_());
	}
}
