/*
 * Checks that loading the mod through LoaderExample registers the expected number of
 * "exploration_" entries in each registry, each with a translated name, and gives each block its
 * own block item. It also checks the client bindings: entity attributes, the quiver screen
 * factory, key mappings, model layers, the nautilus renderer and the shield's "blocking" property.
 * The second test compares each listed vanilla creative tab's "exploration_" contents, in order,
 * with a fixed list of item paths. Both tests depend on TestWorld having loaded the mod before
 * they run.
 */
package net.mcreator.exploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.exploration.init.ExplorationModEntities;
import net.mcreator.exploration.init.ExplorationModItems;
import net.mcreator.exploration.init.ExplorationModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.LoaderExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends TestWorld {
	@Test
	void loadingRegistersEveryEntryAndTheClientBindings() {
		// Counts are keyed by the registry key's m_135815_ text. Of the 45 items, 19 share an id
		// with a block (checked at 43), which leaves 26 other items.
		Map<String, Integer> expected = Map.of("block", 19, "item", 45, "enchantment", 5, "mob_effect", 2, "potion", 1, "menu", 1, "entity_type", 1,
				"villager_profession", 1, "point_of_interest_type", 1);
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			// Only ids whose m_135827_ equals "exploration_" are counted, so other registered
			// entries never affect the totals.
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("exploration_")).toList();
			// A registry missing from the map expects 0 through getOrDefault, so an "exploration_"
			// entry in any unlisted registry fails the test. The key's text is used as the failure
			// message.
			assertEquals(expected.getOrDefault(key.m_135782_().m_135815_(), 0), ids.size(), key.toString());
			for (ResourceLocation id : ids) {
				// descriptionId may return null, and such an entry is let through by the next
				// line. Any non-null id must have a language entry.
				String name = LoaderExample.descriptionId(key, id);
				assertTrue(name == null || LoaderExample.language.containsKey(name), "no name for " + name);
			}
		});
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("exploration_")).forEach(id -> {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_());
			// getClass is compared exactly, so a subclass of BlockItem fails. Only applewood_door
			// expects DoubleHighBlockItem.
			assertEquals(id.m_135815_().equals("applewood_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		});
		assertTrue(DefaultAttributes.m_22301_(ExplorationModEntities.NAUTILUS.get()));
		// The stub factory lookup ignores the window id 0 and the empty title; only the presence
		// of a registered factory is tested.
		assertTrue(MenuScreens.getScreenFactory(ExplorationModMenus.QUIVER.get(), minecraft, 0, Component.m_237113_("")).isPresent());
		assertEquals(8, LoaderExample.keyMappings.size());
		// m_90860_ returns the name given to each KeyMapping, so every one of the 8 mappings needs
		// a language entry for that name.
		LoaderExample.keyMappings.forEach(key -> assertTrue(LoaderExample.language.containsKey(key.m_90860_()), key.m_90860_()));
		assertTrue(LoaderExample.language.keySet().containsAll(List.of("gui.exploration_.quiver.label_quiver", "gui.exploration_.quiver.label_inventory")));
		assertEquals(2, LoaderExample.layerDefinitions.size());
		assertNotNull(LoaderExample.renderers.get(ExplorationModEntities.NAUTILUS.get()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame needs the very function object that ItemProperties registered for
		// Items.f_42740_. A new lambda that behaves the same would fail.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ExplorationModItems.GOAT_SHIELD.get(), blocking));
	}

	@Test
	void eachItemGoesIntoTheVanillaTabThatExplorationModTabsNames() {
		Map<Object, String> tabs = Map.of(CreativeModeTabs.f_256788_,
				"clay_statue clay_statue_2 clay_statue_3 clay_statue_4 clay_statue_5 applewood_wood applewood_log applewood_planks applewood_stairs applewood_slab applewood_fence "
						+ "applewood_fence_gate applewood_pressure_plate applewood_button applewood_door applewood_trapdoor stripped_applewood_wood stripped_applewood_log",
				CreativeModeTabs.f_256791_, "archaeology_table", CreativeModeTabs.f_256797_,
				"amethyst_sword copper_goggles_helmet goatskin_boots sculk_armor_helmet sculk_armor_chestplate sculk_armor_leggings sculk_armor_boots",
				CreativeModeTabs.f_256731_, "nautilus_spawn_egg", CreativeModeTabs.f_256968_, "amethyst_gem amethyst_lens goat_pelt", CreativeModeTabs.f_256869_,
				"sword_blueprint axe_blueprint gilded_nautilus_shell golden_feather ore_pouch bamboo_flute goat_shield", CreativeModeTabs.f_256839_,
				"octopus fried_octopus chocolate green_apple");
		// Each item stack is mapped to its registry path, and the whole list must equal the
		// space-split names, so a missing item, an extra item or a different order all fail. A tab
		// with no entry in tabContents throws a NullPointerException here.
		tabs.forEach((tab, names) -> assertEquals(List.of(names.split(" ")),
				LoaderExample.tabContents.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
	}
}
