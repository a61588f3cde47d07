/*
 * Declares the mod's blocks through a Forge DeferredRegister, pairing each registry name in the
 * "exploration_" namespace with a supplier that builds the block. No block object exists when this
 * class loads; each supplier runs only once the register is attached to the mod event bus and
 * Forge fires block registration. The rest of the mod holds these RegistryObject handles, and
 * ExplorationModItems reads them to create a matching item for every block.
 */
package net.mcreator.exploration.init;

import net.mcreator.exploration.block.ApplewoodButtonBlock;
import net.mcreator.exploration.block.ApplewoodDoorBlock;
import net.mcreator.exploration.block.ApplewoodFenceBlock;
import net.mcreator.exploration.block.ApplewoodFenceGateBlock;
import net.mcreator.exploration.block.ApplewoodLogBlock;
import net.mcreator.exploration.block.ApplewoodPlanksBlock;
import net.mcreator.exploration.block.ApplewoodPressurePlateBlock;
import net.mcreator.exploration.block.ApplewoodSlabBlock;
import net.mcreator.exploration.block.ApplewoodStairsBlock;
import net.mcreator.exploration.block.ApplewoodTrapdoorBlock;
import net.mcreator.exploration.block.ApplewoodWoodBlock;
import net.mcreator.exploration.block.ArchaeologyTableBlock;
import net.mcreator.exploration.block.ClayStatue2Block;
import net.mcreator.exploration.block.ClayStatue3Block;
import net.mcreator.exploration.block.ClayStatue4Block;
import net.mcreator.exploration.block.ClayStatue5Block;
import net.mcreator.exploration.block.ClayStatueBlock;
import net.mcreator.exploration.block.StrippedApplewoodLogBlock;
import net.mcreator.exploration.block.StrippedApplewoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationModBlocks {
	/**
	 * This must stay the first field because static initialisers run in textual order, so every
	 * register call below needs the instance already built. Forge rejects a name used twice in one
	 * register, so each string below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "exploration_");
	/**
	 * Each supplier builds a fresh block when Forge calls it. Calling get() on a handle before
	 * block registration has run fails rather than returning null.
	 */
	public static final RegistryObject<Block> CLAY_STATUE = REGISTRY.register("clay_statue", () -> new ClayStatueBlock());
	public static final RegistryObject<Block> CLAY_STATUE_2 = REGISTRY.register("clay_statue_2", () -> new ClayStatue2Block());
	public static final RegistryObject<Block> CLAY_STATUE_3 = REGISTRY.register("clay_statue_3", () -> new ClayStatue3Block());
	public static final RegistryObject<Block> CLAY_STATUE_4 = REGISTRY.register("clay_statue_4", () -> new ClayStatue4Block());
	public static final RegistryObject<Block> CLAY_STATUE_5 = REGISTRY.register("clay_statue_5", () -> new ClayStatue5Block());
	/**
	 * The applewood items take their ids from these handles, so renaming a block here also renames
	 * its item.
	 */
	public static final RegistryObject<Block> APPLEWOOD_WOOD = REGISTRY.register("applewood_wood", () -> new ApplewoodWoodBlock());
	public static final RegistryObject<Block> APPLEWOOD_LOG = REGISTRY.register("applewood_log", () -> new ApplewoodLogBlock());
	public static final RegistryObject<Block> APPLEWOOD_PLANKS = REGISTRY.register("applewood_planks", () -> new ApplewoodPlanksBlock());
	public static final RegistryObject<Block> APPLEWOOD_STAIRS = REGISTRY.register("applewood_stairs", () -> new ApplewoodStairsBlock());
	public static final RegistryObject<Block> APPLEWOOD_SLAB = REGISTRY.register("applewood_slab", () -> new ApplewoodSlabBlock());
	public static final RegistryObject<Block> APPLEWOOD_FENCE = REGISTRY.register("applewood_fence", () -> new ApplewoodFenceBlock());
	public static final RegistryObject<Block> APPLEWOOD_FENCE_GATE = REGISTRY.register("applewood_fence_gate", () -> new ApplewoodFenceGateBlock());
	public static final RegistryObject<Block> APPLEWOOD_PRESSURE_PLATE = REGISTRY.register("applewood_pressure_plate", () -> new ApplewoodPressurePlateBlock());
	public static final RegistryObject<Block> APPLEWOOD_BUTTON = REGISTRY.register("applewood_button", () -> new ApplewoodButtonBlock());
	public static final RegistryObject<Block> APPLEWOOD_DOOR = REGISTRY.register("applewood_door", () -> new ApplewoodDoorBlock());
	public static final RegistryObject<Block> APPLEWOOD_TRAPDOOR = REGISTRY.register("applewood_trapdoor", () -> new ApplewoodTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_APPLEWOOD_WOOD = REGISTRY.register("stripped_applewood_wood", () -> new StrippedApplewoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_APPLEWOOD_LOG = REGISTRY.register("stripped_applewood_log", () -> new StrippedApplewoodLogBlock());
	/**
	 * This is the last block entry, and its item is created near the end of ExplorationModItems
	 * through the same helper.
	 */
	public static final RegistryObject<Block> ARCHAEOLOGY_TABLE = REGISTRY.register("archaeology_table", () -> new ArchaeologyTableBlock());
}
