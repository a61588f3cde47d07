// Stand-in of Forge (see README).
package net.minecraftforge.fml.loading;

import com.google.gson.Gson;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The loader example does Forge's part for the mod beside it, on a single-player client: it finds the @Mod class and
 * the mod's @Mod.EventBusSubscriber classes, constructs the mod, subscribes them, fires registration (blocks, then
 * items, then the rest), setup, the client's registrations, entity attributes, the vanilla creative tabs' contents
 * and the villager trades, and keeps what they gave.
 */
public class LoaderExample {
	public static String modId;
	public static Object mod;
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final Map<String, String> language = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// Every class in the folder that this class was loaded from, nested ones included; none is initialised.
		Path root = Path.of(LoaderExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, LoaderExample.class.getClassLoader()));
		}
		// Takes only the first @Mod class in path order, where Forge constructs every one it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey()));
		ForgeRegistry.REGISTRIES.keySet().stream().filter(key -> !order.contains(key)).forEach(order::add);
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent((ResourceKey) key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			// Runs the queued work at once on this thread, and since its futures never complete,
			// work chained on them never runs.
			setup.runEnqueuedWork();
		}
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.getKeyMappings());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> layerDefinitions.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// Reads only this mod's en_us file, where the game merges the language files of every
		// namespace.
		language.putAll(new Gson().fromJson(new InputStreamReader(LoaderExample.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
	}

	public static String descriptionId(ResourceKey<?> registry, ResourceLocation id) {
		// Keeps any slash in the path, where Minecraft's description ids turn it into a dot.
		String path = id.m_135827_() + "." + id.m_135815_();
		return switch (registry.m_135782_().m_135815_()) {
			case "block" -> "block." + path;
			case "item" -> (ForgeRegistries.BLOCKS.getValue(id) != null ? "block." : "item.") + path;
			case "enchantment" -> "enchantment." + path;
			case "mob_effect" -> "effect." + path;
			case "potion" -> "item.minecraft.potion.effect." + id.m_135815_();
			case "entity_type" -> "entity." + path;
			case "villager_profession" -> "entity.minecraft.villager." + path;
			default -> null;
		};
	}

	public static void print() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId))
				.forEach(id -> System.out.println(key.m_135782_().m_135815_() + " " + id + " " + language.getOrDefault(descriptionId(key, id), ""))));
		keyMappings.forEach(k -> System.out.println("key mapping " + k.m_90860_() + " on key " + k.getKey().value() + " " + language.get(k.m_90860_())));
		NetworkRegistry.CHANNELS.forEach((name, channel) -> System.out.println("channel " + name + " messages " + channel.messages.keySet().stream().map(Class::getSimpleName).toList()));
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " screen bound: "
				+ MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent()));
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item properties of " + item + " " + properties.keySet()));
		System.out.println("layer definitions " + layerDefinitions.keySet());
		renderers.forEach((type, renderer) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		tabContents.forEach((tab, items) -> System.out.println("creative tab " + tab.m_135782_() + " " + items));
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(trade -> System.out.println("trade of " + profession.f_35600_()
				+ " at level " + level + " " + trade.m_213663_(null, RandomSource.m_216327_())))));
	}
}
