/*
 * Runs two checks on the quiver menu. The first builds the menu from a buffer holding BlockPos(1,
 * 2, 3), opens its registered screen, records what it draws, and sends key 256 through
 * KeyboardHandler. That must clear both the open screen and the player's container menu. The
 * second uses a ServerPlayer to shift-click golden feathers into quiver slot 0 and back out, then
 * closes the menu and expects the quiver's contents to return to the inventory.
 */
package net.mcreator.exploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;

import net.mcreator.exploration.init.ExplorationModItems;
import net.mcreator.exploration.init.ExplorationModMenus;
import net.mcreator.exploration.world.inventory.QuiverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class QuiverTest extends TestWorld {
	@Test
	void theQuiverScreenOpensFromTheServersRequestDrawsAndClosesOnEscape() {
		LocalPlayer player = minecraft.f_91074_;
		// The menu reads the x, y, z it exposes from this buffer, as the next line checks.
		QuiverMenu menu = ExplorationModMenus.QUIVER.get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		Component title = Component.m_237113_("Quiver");
		// The title is passed to the factory again, because m_96214_ takes the menu, inventory and
		// title itself.
		Screen screen = MenuScreens.getScreenFactory(ExplorationModMenus.QUIVER.get(), minecraft, 1, title).orElseThrow().m_96214_(menu, player.m_150109_(), title);
		// The menu becomes the player's open container before the screen is shown, so the Escape
		// path below has a menu to close. That path runs through KeyboardHandler, Screen.m_7933_,
		// Minecraft.m_91152_(null) and AbstractContainerScreen.m_7861_, which calls m_6877_ on the
		// menu.
		player.f_36096_ = menu;
		// m_91152_ initialises the screen at 427 by 240. With a 176 by 130 image this gives the
		// expected origin: (427 - 176) / 2 = 125 and (240 - 130) / 2 = 55.
		minecraft.m_91152_(screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The background blit comes first, because AbstractContainerScreen.m_88315_ draws the
		// background before the labels.
		assertEquals(List.of("blit exploration_:textures/screens/quiver.png at 125,55 size 176x130", "text gui.exploration_.quiver.label_inventory at 7,37",
				"text gui.exploration_.quiver.label_quiver at 7,6"), graphics.drawn);
		// Action 1 with a screen open sends key 256 to the screen, and the Screen stub closes on
		// that key.
		minecraft.f_91068_.m_90893_(0, 256, 0, 1, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void shiftClickMovesStacksBetweenTheQuiverAndTheInventoryAndClosingGivesThemBack() {
		ServerPlayer player = new ServerPlayer(level);
		// A null buffer is passed, so creating the menu must work without extra data.
		QuiverMenu menu = ExplorationModMenus.QUIVER.get().create(2, player.m_150109_(), null);
		ItemStack feathers = new ItemStack(ExplorationModItems.GOLDEN_FEATHER.get(), 5);
		player.m_150109_().f_35974_.set(9, feathers);
		// Shift-clicking menu index 9 moves the 5 feathers out of inventory index 9 into quiver
		// slot 0. The call returns the moved stack.
		assertEquals(5, menu.m_7648_(player, 9).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());
		assertSame(ExplorationModItems.GOLDEN_FEATHER.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		// Moving the stack back out of slot 0 puts it in inventory index 8, not in index 9, where
		// it came from.
		assertEquals(5, player.m_150109_().f_35974_.get(8).m_41613_());
		// Once slot 0 is empty, a further shift-click returns an empty stack.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		// The feathers go back into the quiver and inventory index 8 is cleared, so the quiver
		// holds the only copy before closing.
		menu.m_38853_(0).m_5852_(player.m_150109_().f_35974_.get(8));
		player.m_150109_().f_35974_.set(8, ItemStack.f_41583_);
		player.f_36096_ = menu;
		// Closing goes through the player's open container, set just above. The feathers must
		// reappear at inventory index 0 and leave the quiver slot empty.
		player.m_6915_();
		assertEquals(5, player.m_150109_().f_35974_.get(0).m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
	}
}
