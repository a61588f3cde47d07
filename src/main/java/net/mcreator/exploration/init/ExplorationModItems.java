/*
 * Declares every item of the mod through a DeferredRegister in the "exploration_" namespace. Plain
 * items get their own supplier, while the helpers block and doubleBlock give each block from
 * ExplorationModBlocks an item with the same name. Both registers must be attached before
 * registration runs, because the item suppliers call block.get(). Forge fills blocks before items,
 * so these calls succeed. On the physical client, clientLoad also adds a "blocking" model property
 * to the goat shield.
 */
package net.mcreator.exploration.init;

import net.mcreator.exploration.item.AmethystGemItem;
import net.mcreator.exploration.item.AmethystLensItem;
import net.mcreator.exploration.item.AmethystSwordItem;
import net.mcreator.exploration.item.AxeBlueprintItem;
import net.mcreator.exploration.item.BambooFluteItem;
import net.mcreator.exploration.item.ChocolateItem;
import net.mcreator.exploration.item.CopperGogglesItem;
import net.mcreator.exploration.item.FriedOctopusItem;
import net.mcreator.exploration.item.GildedNautilusShellItem;
import net.mcreator.exploration.item.GoatPeltItem;
import net.mcreator.exploration.item.GoatShieldItem;
import net.mcreator.exploration.item.GoatskinItem;
import net.mcreator.exploration.item.GoldenFeatherItem;
import net.mcreator.exploration.item.GreenAppleItem;
import net.mcreator.exploration.item.InvisibleSculkArmorItem;
import net.mcreator.exploration.item.OctopusItem;
import net.mcreator.exploration.item.OrePouchItem;
import net.mcreator.exploration.item.SculkArmorItem;
import net.mcreator.exploration.item.SwordBlueprintItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplorationModItems {
	/**
	 * This must come before every entry and before the helper calls, since those run during static
	 * initialisation in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exploration_");
	public static final RegistryObject<Item> SWORD_BLUEPRINT = REGISTRY.register("sword_blueprint", () -> new SwordBlueprintItem());
	/**
	 * Reading ExplorationModBlocks.CLAY_STATUE here loads that class first. Only the block id is
	 * used now, and the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> CLAY_STATUE = block(ExplorationModBlocks.CLAY_STATUE);
	public static final RegistryObject<Item> AXE_BLUEPRINT = REGISTRY.register("axe_blueprint", () -> new AxeBlueprintItem());
	public static final RegistryObject<Item> CLAY_STATUE_2 = block(ExplorationModBlocks.CLAY_STATUE_2);
	public static final RegistryObject<Item> CLAY_STATUE_3 = block(ExplorationModBlocks.CLAY_STATUE_3);
	public static final RegistryObject<Item> CLAY_STATUE_4 = block(ExplorationModBlocks.CLAY_STATUE_4);
	public static final RegistryObject<Item> CLAY_STATUE_5 = block(ExplorationModBlocks.CLAY_STATUE_5);
	public static final RegistryObject<Item> APPLEWOOD_WOOD = block(ExplorationModBlocks.APPLEWOOD_WOOD);
	public static final RegistryObject<Item> APPLEWOOD_LOG = block(ExplorationModBlocks.APPLEWOOD_LOG);
	public static final RegistryObject<Item> APPLEWOOD_PLANKS = block(ExplorationModBlocks.APPLEWOOD_PLANKS);
	public static final RegistryObject<Item> APPLEWOOD_STAIRS = block(ExplorationModBlocks.APPLEWOOD_STAIRS);
	public static final RegistryObject<Item> APPLEWOOD_SLAB = block(ExplorationModBlocks.APPLEWOOD_SLAB);
	public static final RegistryObject<Item> APPLEWOOD_FENCE = block(ExplorationModBlocks.APPLEWOOD_FENCE);
	public static final RegistryObject<Item> APPLEWOOD_FENCE_GATE = block(ExplorationModBlocks.APPLEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> APPLEWOOD_PRESSURE_PLATE = block(ExplorationModBlocks.APPLEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> APPLEWOOD_BUTTON = block(ExplorationModBlocks.APPLEWOOD_BUTTON);
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem", () -> new AmethystGemItem());
	public static final RegistryObject<Item> OCTOPUS = REGISTRY.register("octopus", () -> new OctopusItem());
	public static final RegistryObject<Item> FRIED_OCTOPUS = REGISTRY.register("fried_octopus", () -> new FriedOctopusItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than the entity type, so the type is
	 * resolved lazily. The two ints are the egg's packed base and spot colours.
	 */
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg", () -> new ForgeSpawnEggItem(ExplorationModEntities.NAUTILUS, -2831421, -3574456, new Item.Properties()));
	public static final RegistryObject<Item> GILDED_NAUTILUS_SHELL = REGISTRY.register("gilded_nautilus_shell", () -> new GildedNautilusShellItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	/**
	 * Armour pieces are nested classes of their item type, and each slot gets its own registry
	 * name.
	 */
	public static final RegistryObject<Item> COPPER_GOGGLES_HELMET = REGISTRY.register("copper_goggles_helmet", () -> new CopperGogglesItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_LENS = REGISTRY.register("amethyst_lens", () -> new AmethystLensItem());
	/**
	 * The door uses doubleBlock so that placing the item fills both halves. Every other block here
	 * uses the single-block helper.
	 */
	public static final RegistryObject<Item> APPLEWOOD_DOOR = doubleBlock(ExplorationModBlocks.APPLEWOOD_DOOR);
	public static final RegistryObject<Item> APPLEWOOD_TRAPDOOR = block(ExplorationModBlocks.APPLEWOOD_TRAPDOOR);
	public static final RegistryObject<Item> STRIPPED_APPLEWOOD_WOOD = block(ExplorationModBlocks.STRIPPED_APPLEWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_APPLEWOOD_LOG = block(ExplorationModBlocks.STRIPPED_APPLEWOOD_LOG);
	public static final RegistryObject<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", () -> new GoldenFeatherItem());
	public static final RegistryObject<Item> ORE_POUCH = REGISTRY.register("ore_pouch", () -> new OrePouchItem());
	public static final RegistryObject<Item> BAMBOO_FLUTE = REGISTRY.register("bamboo_flute", () -> new BambooFluteItem());
	public static final RegistryObject<Item> GOAT_SHIELD = REGISTRY.register("goat_shield", () -> new GoatShieldItem());
	public static final RegistryObject<Item> GOAT_PELT = REGISTRY.register("goat_pelt", () -> new GoatPeltItem());
	/**
	 * The archaeology table item is created through the same helper as the statues, so its id
	 * matches the block's.
	 */
	public static final RegistryObject<Item> ARCHAEOLOGY_TABLE = block(ExplorationModBlocks.ARCHAEOLOGY_TABLE);
	public static final RegistryObject<Item> GOATSKIN_BOOTS = REGISTRY.register("goatskin_boots", () -> new GoatskinItem.Boots());

	/**
	 * The sculk pieces follow the same pattern, with one registry entry for each armour slot.
	 */
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet",
			() -> new SculkArmorItem.Helmet());

	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate",
			() -> new SculkArmorItem.Chestplate());

	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings",
			() -> new SculkArmorItem.Leggings());

	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots",
			() -> new SculkArmorItem.Boots());

	/**
	 * The invisible set uses separate item classes and separate names, so it does not collide with
	 * the plain sculk entries above.
	 */
	public static final RegistryObject<Item> INVISIBLE_SCULK_ARMOR_HELMET = REGISTRY.register("invisible_sculk_armor_helmet",
			() -> new InvisibleSculkArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_SCULK_ARMOR_CHESTPLATE = REGISTRY.register("invisible_sculk_armor_chestplate",
			() -> new InvisibleSculkArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_SCULK_ARMOR_LEGGINGS = REGISTRY.register("invisible_sculk_armor_leggings",
			() -> new InvisibleSculkArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_SCULK_ARMOR_BOOTS = REGISTRY.register("invisible_sculk_armor_boots",
			() -> new InvisibleSculkArmorItem.Boots());

	/**
	 * The item name is taken from the block handle's id, which is available before the block
	 * exists. The BlockItem is built only when Forge calls the supplier, and each call gets its
	 * own default Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block, but it wraps the block in a DoubleHighBlockItem. Doors need this
	 * because they occupy two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This runs only on the physical client, because of the class's Dist.CLIENT subscription. The
	 * registry fields above stay usable on both sides.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs on worker threads, so the ItemProperties change is queued to the main
		// thread. GOAT_SHIELD.get() is valid by now because the items are already registered.
		event.enqueueWork(() -> ItemProperties.register(GOAT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking"))));
	}
}
