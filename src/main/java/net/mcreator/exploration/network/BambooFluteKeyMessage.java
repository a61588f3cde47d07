/*
 * Registers the eight flute notes as network messages when common setup fires on the mod bus. Each
 * registration pairs a message class with its constructor, used for decoding, and its static press
 * action, used for handling. One encoder and one decoder serve all eight, so the read order must
 * match the write order.
 */
package net.mcreator.exploration.network;

import java.util.function.BiFunction;

import net.mcreator.exploration.ExplorationMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the eight flute key messages share: the press type and time travel on the channel as two
 * ints, and the server runs the message's press action for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class BambooFluteKeyMessage {
	/**
	 * Written by the encoder and handed to the press action; no note class uses them beyond
	 * passing them on.
	 */
	final int type, pressedms;

	BambooFluteKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Has the same shape as each subclass's static pressAction, so a method reference fits here.
	 */
	interface PressAction {
		void press(Player entity, int type, int pressedms);
	}

	/**
	 * Each of the eight subclasses appears in exactly one register call.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(BambooFluteCMessage.class, BambooFluteCMessage::new, BambooFluteCMessage::pressAction);
		register(BambooFluteDMessage.class, BambooFluteDMessage::new, BambooFluteDMessage::pressAction);
		register(BambooFluteEMessage.class, BambooFluteEMessage::new, BambooFluteEMessage::pressAction);
		register(BambooFluteFMessage.class, BambooFluteFMessage::new, BambooFluteFMessage::pressAction);
		register(BambooFluteGMessage.class, BambooFluteGMessage::new, BambooFluteGMessage::pressAction);
		register(BambooFluteAMessage.class, BambooFluteAMessage::new, BambooFluteAMessage::pressAction);
		register(BambooFluteBMessage.class, BambooFluteBMessage::new, BambooFluteBMessage::pressAction);
		register(BambooFluteC2Message.class, BambooFluteC2Message::new, BambooFluteC2Message::pressAction);
	}

	private static <T extends BambooFluteKeyMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction pressAction) {
		// Writes type, then pressedms; the decoder reads them back in that order into the factory,
		// so swapping either side would swap the two fields.
		ExplorationMod.addNetworkMessage(messageType, (message, buffer) -> buffer.writeInt(message.type).writeInt(message.pressedms),
				buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// enqueueWork moves the press off the network thread onto the main thread; a
					// null sender reaches the procedure, which returns at once on null.
					context.enqueueWork(() -> pressAction.press(context.getSender(), message.type, message.pressedms));
					// The packet is marked handled at once, before the queued press runs; nothing
					// is sent back.
					context.setPacketHandled(true);
				});
	}
}
