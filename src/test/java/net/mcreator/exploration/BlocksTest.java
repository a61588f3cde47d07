/*
 * Checks the five clay statues and the applewood blocks against the game's own block hooks. For
 * statues that means placement state, waterlogging, tooltip, harvest rule, drops, rotation,
 * mirroring, outline shapes and the water tick scheduled on a neighbour update. For applewood
 * blocks it means their drops, including the door's upper half and a double slab.
 */
package net.mcreator.exploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.exploration.block.ClayStatueBlock;
import net.mcreator.exploration.init.ExplorationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest extends TestWorld {
	/**
	 * Ordered so that index n - 1 holds the statue whose tooltip reads n/5.
	 */
	private static final List<RegistryObject<Block>> STATUES = List.of(ExplorationModBlocks.CLAY_STATUE, ExplorationModBlocks.CLAY_STATUE_2, ExplorationModBlocks.CLAY_STATUE_3,
			ExplorationModBlocks.CLAY_STATUE_4, ExplorationModBlocks.CLAY_STATUE_5);

	/**
	 * Loot is rolled with no parameters beyond the level.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.m_287290_(new LootParams.Builder(level));
	}

	@Test
	void clayStatuesPlaceRotateHarvestAndDropAsTheGameAsks() {
		ServerPlayer player = serverPlayer();
		// Turns the player with 180 before placing; the assertions below expect each statue to
		// face south.
		player.m_146922_(180);
		BlockPos wet = new BlockPos(5, 70, 5);
		// The state set at wet is what makes the second placement waterlogged.
		level.m_7731_(wet, Blocks.f_49990_.m_49966_(), 3);
		for (int n = 1; n <= 5; n++) {
			Block statue = STATUES.get(n - 1).get();
			BlockState placed = statue.m_5573_(new BlockPlaceContext(player, new BlockPos(0, 70, 0)));
			assertEquals(Direction.SOUTH, placed.m_61143_(ClayStatueBlock.FACING));
			assertFalse(placed.m_61143_(ClayStatueBlock.WATERLOGGED));
			BlockState inWater = statue.m_5573_(new BlockPlaceContext(player, wet));
			assertTrue(inWater.m_61143_(ClayStatueBlock.WATERLOGGED));
			assertEquals(Fluids.f_76193_, inWater.m_60819_().m_76152_());
			List<Component> tooltip = new ArrayList<>();
			statue.m_5871_(new ItemStack(statue), level, tooltip, TooltipFlag.f_256752_);
			// Line one is n over 5 after the green format code §a; line two starts with the gray
			// code §7.
			assertEquals("§a" + n + "/5", tooltip.get(0).getString());
			assertTrue(tooltip.get(1).getString().startsWith("§7A worn-down clay statuette"));
			player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			// An empty hand and the first item both fail the harvest check; only the third item
			// passes.
			assertFalse(statue.canHarvestBlock(placed, level, wet, player));
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42422_));
			assertFalse(statue.canHarvestBlock(placed, level, wet, player));
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42427_));
			assertTrue(statue.canHarvestBlock(placed, level, wet, player));
			assertEquals(statue.m_5456_(), drops(placed).get(0).m_41720_());
			// Counterclockwise 90 from south gives east; FRONT_BACK turns east to west, while
			// LEFT_RIGHT only swaps north and south and so leaves east alone.
			BlockState east = placed.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			assertEquals(Direction.EAST, east.m_61143_(ClayStatueBlock.FACING));
			assertEquals(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK).m_61143_(ClayStatueBlock.FACING));
			assertEquals(Direction.EAST, east.m_60715_(Mirror.LEFT_RIGHT).m_61143_(ClayStatueBlock.FACING));
			List<Object> outlines = new ArrayList<>();
			for (Rotation rotation : Rotation.values())
				outlines.add(placed.m_60717_(rotation).m_60651_(level, wet, CollisionContext.m_82749_()).m_83299_());
			// Each of the four rotations must give its own outline, so no two rotations may share
			// a shape.
			assertEquals(4, outlines.stream().distinct().count());
			level.scheduledTicks.clear();
			placed.m_60728_(Direction.UP, placed, level, wet, wet.m_7494_());
			// A statue that is not waterlogged schedules nothing on a neighbour update.
			assertTrue(level.scheduledTicks.isEmpty());
			inWater.m_60728_(Direction.UP, placed, level, wet, wet.m_7494_());
			// A waterlogged one schedules a water fluid tick.
			assertEquals(Fluids.f_76193_, level.scheduledTicks.get(0).type());
		}
	}

	@Test
	void eachApplewoodBlockDropsItselfOnceAndADoubleSlabTwo() {
		// Takes blocks whose namespace equals exploration_ and whose path does not start with
		// clay; each must drop exactly one of its own item.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("exploration_") && !id.m_135815_().startsWith("clay")).toList()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			List<ItemStack> drops = drops(block.m_49966_());
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		BlockState door = ExplorationModBlocks.APPLEWOOD_DOOR.get().m_49966_();
		// The upper door half drops nothing; the default state checked in the loop above is the
		// half that drops the door.
		assertEquals(List.of(), drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)));
		BlockState slab = ExplorationModBlocks.APPLEWOOD_SLAB.get().m_49966_();
		// A double slab drops one stack of two.
		assertEquals(2, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
	}
}
