package net.mcreator.exploration.network;

import net.mcreator.exploration.procedures.BambooFlutePlayNoteProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BambooFluteDMessage extends BambooFluteKeyMessage {
	public BambooFluteDMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		BambooFlutePlayNoteProcedure.execute(entity, 8);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BambooFluteDMessage.class, BambooFluteDMessage::new, BambooFluteDMessage::pressAction);
	}
}
