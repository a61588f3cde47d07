package net.mcreator.exploration.network;

import net.mcreator.exploration.procedures.BambooFlutePlayNoteProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooFluteGMessage extends BambooFluteKeyMessage {
	public BambooFluteGMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		BambooFlutePlayNoteProcedure.execute(entity, 13);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BambooFluteGMessage.class, BambooFluteGMessage::new, BambooFluteGMessage::pressAction);
	}
}
