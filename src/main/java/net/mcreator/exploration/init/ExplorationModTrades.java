/*
 * Adds trades to the mod's archaeologist profession when villager trades are collected on the
 * Forge bus. The event's trade map is keyed by villager level 1 to 5. Each list gets
 * BasicItemListing entries built from a price, an optional second price, a result, a maximum use
 * count, an experience reward and a price multiplier.
 */
package net.mcreator.exploration.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExplorationModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only the mod's own profession is matched, and every other profession's event passes
		// through unchanged.
		if (event.getType() == ExplorationModVillagerProfessions.ARCHAEOLOGIST.get()) {
			// Worked example: 16 of the first block buy one result item, with up to 16 uses, 2
			// experience per trade and a multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49994_, 16), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_49992_, 16), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_151051_, 24), 12, 1, 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_220864_, 10), 16, 2, 0.05f));
			// The six-argument form takes two price stacks, here one item plus four of another,
			// for two of the result, with 10 uses and 10 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_271356_), new ItemStack(Items.f_42517_, 4), new ItemStack(Items.f_42616_, 2), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50130_), new ItemStack(Items.f_42516_, 3), 12, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42516_, 4), new ItemStack(Items.f_42614_), 7, 5, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_279584_), 7, 20, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_279616_), 7, 10, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(Items.f_276612_), 3, 30, 0.2f));
			// This level 5 trade puts a mod item in the price, so ExplorationModItems.GREEN_APPLE
			// must already be registered when trades are collected.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ExplorationModItems.GREEN_APPLE.get()), new ItemStack(Blocks.f_50074_, 8), new ItemStack(Items.f_42437_), 2, 30, 0.2f));
		}
	}
}
