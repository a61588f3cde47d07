/*
 * Places the mod's blocks and items into vanilla creative mode tabs as each tab's contents are
 * built. The handler runs once per tab, compares the event's tab key against seven vanilla tab
 * keys, and passes the matching entries to tabData.m_246326_ in the order written. Block entries
 * are passed as the result of m_5456_ on the registered block, and item entries as the registered
 * item itself. REGISTRY is a separate deferred register for creative tabs under the mod id
 * exploration_.
 */
package net.mcreator.exploration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * On the mod bus, where BuildCreativeModeTabContentsEvent is posted. With no dist restriction it
 * subscribes on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplorationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "exploration_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are distinct constants and each event carries one key, so at most one of these
		// blocks runs per call. Separate ifs instead of else-if cost only extra comparisons.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Five clay statues come first, then the applewood set kept together, so moving a line
			// changes where it lands relative to its neighbours.
			tabData.m_246326_(ExplorationModBlocks.CLAY_STATUE.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.CLAY_STATUE_2.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.CLAY_STATUE_3.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.CLAY_STATUE_4.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.CLAY_STATUE_5.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.APPLEWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.APPLEWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.APPLEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.APPLEWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.APPLEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.APPLEWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.APPLEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.APPLEWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.APPLEWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.APPLEWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.APPLEWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.STRIPPED_APPLEWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ExplorationModBlocks.STRIPPED_APPLEWOOD_LOG.get().m_5456_());
		}
		// A single entry; the tab is matched by key alone, so a new entry for this tab goes inside
		// this block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ExplorationModBlocks.ARCHAEOLOGY_TABLE.get().m_5456_());
		}
		// The get() calls run during tab building, after registration has filled every
		// RegistryObject, so none of them is read too early.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExplorationModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(ExplorationModItems.COPPER_GOGGLES_HELMET.get());
			tabData.m_246326_(ExplorationModItems.GOATSKIN_BOOTS.get());
			tabData.m_246326_(ExplorationModItems.SCULK_ARMOR_HELMET.get());
			tabData.m_246326_(ExplorationModItems.SCULK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExplorationModItems.SCULK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExplorationModItems.SCULK_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExplorationModItems.NAUTILUS_SPAWN_EGG.get());
		}
		// Items only from here on, so no m_5456_ conversion is needed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExplorationModItems.AMETHYST_GEM.get());
			tabData.m_246326_(ExplorationModItems.AMETHYST_LENS.get());
			tabData.m_246326_(ExplorationModItems.GOAT_PELT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExplorationModItems.SWORD_BLUEPRINT.get());
			tabData.m_246326_(ExplorationModItems.AXE_BLUEPRINT.get());
			tabData.m_246326_(ExplorationModItems.GILDED_NAUTILUS_SHELL.get());
			tabData.m_246326_(ExplorationModItems.GOLDEN_FEATHER.get());
			tabData.m_246326_(ExplorationModItems.ORE_POUCH.get());
			tabData.m_246326_(ExplorationModItems.BAMBOO_FLUTE.get());
			tabData.m_246326_(ExplorationModItems.GOAT_SHIELD.get());
		}
		// The last tab block; a key that matches none of the seven leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ExplorationModItems.OCTOPUS.get());
			tabData.m_246326_(ExplorationModItems.FRIED_OCTOPUS.get());
			tabData.m_246326_(ExplorationModItems.CHOCOLATE.get());
			tabData.m_246326_(ExplorationModItems.GREEN_APPLE.get());
		}
	}
}
