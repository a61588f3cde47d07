package net.mcreator.exploration;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.exploration.init.ExplorationModBlocks;
import net.mcreator.exploration.init.ExplorationModEnchantments;
import net.mcreator.exploration.init.ExplorationModEntities;
import net.mcreator.exploration.init.ExplorationModItems;
import net.mcreator.exploration.init.ExplorationModMenus;
import net.mcreator.exploration.init.ExplorationModMobEffects;
import net.mcreator.exploration.init.ExplorationModPotions;
import net.mcreator.exploration.init.ExplorationModTabs;
import net.mcreator.exploration.init.ExplorationModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs: it hands every register to the mod event bus, holds the network
 * channel and runs the work that procedures queue for later server ticks.
 */
@Mod("exploration_")
public class ExplorationMod {
	/**
	 * Both sides of a connection must report this same string, or the channel refuses the other
	 * side.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("exploration_", "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Only ever incremented, so each registered message type gets the next free id.
	 */
	private static int messageID = 0;
	/**
	 * A concurrent queue, so work can be queued while the tick handler is walking it.
	 */
	private static final Queue<QueuedWork> serverWork = new ConcurrentLinkedQueue<>();

	public ExplorationMod() {
		// Registers this instance on the game bus, so onServerTick receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplorationModBlocks.REGISTRY.register(bus);
		ExplorationModItems.REGISTRY.register(bus);
		ExplorationModEntities.REGISTRY.register(bus);
		ExplorationModEnchantments.REGISTRY.register(bus);
		ExplorationModPotions.REGISTRY.register(bus);
		ExplorationModMobEffects.REGISTRY.register(bus);
		ExplorationModMenus.REGISTRY.register(bus);
		ExplorationModVillagerProfessions.POI_TYPES.register(bus);
		ExplorationModVillagerProfessions.PROFESSIONS.register(bus);
		ExplorationModTabs.REGISTRY.register(bus);
	}

	/**
	 * Message ids follow the order of the calls, which is the same on client and server.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Runs the action at the end of the server tick that is the given number of ticks away.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// A count of 1 or less runs the action at the end of the next server tick; 3 runs it three
		// ticks from now.
		serverWork.add(new QueuedWork(action, ticks));
	}

	/**
	 * Fires twice per server tick, once per phase; only END is acted on, so each entry counts down
	 * once per tick.
	 */
	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due work is taken out before any of it runs, so work that it queues waits a tick.
			List<QueuedWork> due = new ArrayList<>();
			// Each count drops by one before it is tested, and add always returns true, so an
			// entry leaves the queue exactly when its count reaches zero or below.
			serverWork.removeIf(work -> --work.ticksLeft <= 0 && due.add(work));
			due.forEach(work -> work.action.run());
		}
	}

	/**
	 * One pending action and the server ticks still to wait before it runs.
	 */
	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
