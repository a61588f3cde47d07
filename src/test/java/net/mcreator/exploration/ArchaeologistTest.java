/*
 * Checks the archaeologist profession as the loader registered it: how many trades each of the
 * five levels holds, and what the first level-5 offer sells. It also checks that every trade list
 * of the vanilla profession f_35590_ is empty, and that the archaeology table point of interest
 * covers the table block and is accepted by the profession.
 */
package net.mcreator.exploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.mcreator.exploration.init.ExplorationModBlocks;
import net.mcreator.exploration.init.ExplorationModItems;
import net.mcreator.exploration.init.ExplorationModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.fml.loading.LoaderExample;
import org.junit.jupiter.api.Test;

class ArchaeologistTest extends TestWorld {
	@Test
	void theArchaeologistWorksAtTheTableAndAloneGetsTheModsTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = LoaderExample.trades.get(ExplorationModVillagerProfessions.ARCHAEOLOGIST.get());
		// Levels 1 to 5 map in order to 4, 3, 2, 1 and 1 listings; a level with no list would
		// throw on size.
		assertEquals(List.of(4, 3, 2, 1, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// Builds the first level-5 offer with a null trader and a fresh random source, then checks
		// the item of the stack that m_45352_ returns.
		assertEquals(ExplorationModItems.GREEN_APPLE.get(), trades.get(5).get(0).m_213663_(null, RandomSource.m_216327_()).m_45352_().m_41720_());
		LoaderExample.trades.get(VillagerProfession.f_35590_).values().forEach(level -> assertTrue(level.isEmpty()));
		// Every state of the table block must be listed, compared as sets so that order does not
		// count.
		assertEquals(new HashSet<>(ExplorationModBlocks.ARCHAEOLOGY_TABLE.get().m_49965_().m_61056_()), ExplorationModVillagerProfessions.ARCHAEOLOGY_TABLE.get().f_27325_());
		assertTrue(ExplorationModVillagerProfessions.ARCHAEOLOGIST.get().f_219628_().test(new Holder.Reference<>(ExplorationModVillagerProfessions.ARCHAEOLOGY_TABLE.get())));
	}
}
