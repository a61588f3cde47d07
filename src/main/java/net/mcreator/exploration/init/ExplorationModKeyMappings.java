/*
 * Sets up eight client key bindings, each tied to one BambooFlute message class, that act on a
 * fresh press by sending that message to the server and running the same message's pressAction on
 * this client. The bindings are static fields. registerKeyMappings hands them to the mod-bus
 * registration event, and KeyEventListener polls them once per client tick from the Forge bus.
 * Each binding keeps its own previous-state flag, so the bindings share no state.
 */
package net.mcreator.exploration.init;

import net.mcreator.exploration.ExplorationMod;
import net.mcreator.exploration.network.BambooFluteAMessage;
import net.mcreator.exploration.network.BambooFluteBMessage;
import net.mcreator.exploration.network.BambooFluteC2Message;
import net.mcreator.exploration.network.BambooFluteCMessage;
import net.mcreator.exploration.network.BambooFluteDMessage;
import net.mcreator.exploration.network.BambooFluteEMessage;
import net.mcreator.exploration.network.BambooFluteFMessage;
import net.mcreator.exploration.network.BambooFluteGMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client distribution, which is where
 * RegisterKeyMappingsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplorationModKeyMappings {
	/**
	 * The anonymous subclass turns repeated state updates into a single press event. isDownOld
	 * starts false, so the first call with true fires, later calls with true while held do
	 * nothing, and a call with false re-arms it. Every binding below repeats this pattern and
	 * differs only in translation key, key code and message class.
	 */
	public static final KeyMapping BAMBOO_FLUTE_C = new KeyMapping("key.exploration_.bamboo_flute_c", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super runs first so the base class still handles the new state before the edge
			// check.
			super.m_7249_(isDown);
			// Worked trace: calls with false, true, true, false, true fire on the second and fifth
			// calls only.
			if (isDownOld != isDown && isDown) {
				// The packet goes to the server with two zero arguments, and pressAction then runs
				// at once on this client with Minecraft.m_91087_().f_91074_ and the same zeros.
				ExplorationMod.PACKET_HANDLER.sendToServer(new BambooFluteCMessage(0, 0));
				BambooFluteCMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, pressed or not, so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as BAMBOO_FLUTE_C, wired to BambooFluteDMessage.
	 */
	public static final KeyMapping BAMBOO_FLUTE_D = new KeyMapping("key.exploration_.bamboo_flute_d", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplorationMod.PACKET_HANDLER.sendToServer(new BambooFluteDMessage(0, 0));
				BambooFluteDMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BAMBOO_FLUTE_E = new KeyMapping("key.exploration_.bamboo_flute_e", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplorationMod.PACKET_HANDLER.sendToServer(new BambooFluteEMessage(0, 0));
				BambooFluteEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BAMBOO_FLUTE_F = new KeyMapping("key.exploration_.bamboo_flute_f", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplorationMod.PACKET_HANDLER.sendToServer(new BambooFluteFMessage(0, 0));
				BambooFluteFMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BAMBOO_FLUTE_G = new KeyMapping("key.exploration_.bamboo_flute_g", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplorationMod.PACKET_HANDLER.sendToServer(new BambooFluteGMessage(0, 0));
				BambooFluteGMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BAMBOO_FLUTE_A = new KeyMapping("key.exploration_.bamboo_flute_a", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplorationMod.PACKET_HANDLER.sendToServer(new BambooFluteAMessage(0, 0));
				BambooFluteAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BAMBOO_FLUTE_B = new KeyMapping("key.exploration_.bamboo_flute_b", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplorationMod.PACKET_HANDLER.sendToServer(new BambooFluteBMessage(0, 0));
				BambooFluteBMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * A second C binding with its own translation key and its own message class,
	 * BambooFluteC2Message.
	 */
	public static final KeyMapping BAMBOO_FLUTE_C_2 = new KeyMapping("key.exploration_.bamboo_flute_c_2", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ExplorationMod.PACKET_HANDLER.sendToServer(new BambooFluteC2Message(0, 0));
				BambooFluteC2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs once during client start-up. A binding left out here still exists as a field but is
	 * never handed to the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BAMBOO_FLUTE_C);
		event.register(BAMBOO_FLUTE_D);
		event.register(BAMBOO_FLUTE_E);
		event.register(BAMBOO_FLUTE_F);
		event.register(BAMBOO_FLUTE_G);
		event.register(BAMBOO_FLUTE_A);
		event.register(BAMBOO_FLUTE_B);
		event.register(BAMBOO_FLUTE_C_2);
	}

	/**
	 * With no bus argument this nested listener sits on the Forge bus, where tick events are
	 * posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on each binding only while Minecraft.m_91087_().f_91080_ is null.
			// Its return value is discarded, so the press action comes from the m_7249_ overrides
			// and not from this poll.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BAMBOO_FLUTE_C.m_90859_();
				BAMBOO_FLUTE_D.m_90859_();
				BAMBOO_FLUTE_E.m_90859_();
				BAMBOO_FLUTE_F.m_90859_();
				BAMBOO_FLUTE_G.m_90859_();
				BAMBOO_FLUTE_A.m_90859_();
				BAMBOO_FLUTE_B.m_90859_();
				BAMBOO_FLUTE_C_2.m_90859_();
			}
		}
	}
}
