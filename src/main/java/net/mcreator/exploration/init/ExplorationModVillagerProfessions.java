package net.mcreator.exploration.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationModVillagerProfessions {
	/**
	 * A profession's job site is a point of interest, so the archaeology table gets one of its own
	 * beside the profession.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "exploration_");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "exploration_");
	/**
	 * Every state of the archaeology table counts as the job site; one villager can claim each
	 * table.
	 */
	public static final RegistryObject<PoiType> ARCHAEOLOGY_TABLE = POI_TYPES.register("archaeology_table",
			() -> new PoiType(ImmutableSet.copyOf(ExplorationModBlocks.ARCHAEOLOGY_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The name is also the profession's texture and translation key; ExplorationModTrades adds
	 * its trades.
	 */
	public static final RegistryObject<VillagerProfession> ARCHAEOLOGIST = PROFESSIONS.register("archaeologist",
			() -> new VillagerProfession("archaeologist", poi -> poi.m_203334_() == ARCHAEOLOGY_TABLE.get(), poi -> poi.m_203334_() == ARCHAEOLOGY_TABLE.get(),
					ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12565_));
}
