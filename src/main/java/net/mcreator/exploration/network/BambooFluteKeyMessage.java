package net.mcreator.exploration.network;

import java.util.function.BiFunction;

import net.mcreator.exploration.ExplorationMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the eight flute key messages share: the press type and time travel on the channel as two
 * ints, and the server runs the message's press action for the player who sent it.
 */
public abstract class BambooFluteKeyMessage {
	final int type, pressedms;

	BambooFluteKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	interface PressAction {
		void press(Player entity, int type, int pressedms);
	}

	static <T extends BambooFluteKeyMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction pressAction) {
		ExplorationMod.addNetworkMessage(messageType, (message, buffer) -> buffer.writeInt(message.type).writeInt(message.pressedms),
				buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					context.enqueueWork(() -> pressAction.press(context.getSender(), message.type, message.pressedms));
					context.setPacketHandled(true);
				});
	}
}
