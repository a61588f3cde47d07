/*
 * Message for the E key of the flute: note 10, pitch 2^(-2/12), about 0.89.
 */
package net.mcreator.exploration.network;

import net.mcreator.exploration.procedures.BambooFlutePlayNoteProcedure;
import net.minecraft.world.entity.player.Player;

public class BambooFluteEMessage extends BambooFluteKeyMessage {
	public BambooFluteEMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	/**
	 * The type and time are received but unused; every press plays the same note.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		BambooFlutePlayNoteProcedure.execute(entity, 10);
	}
}
