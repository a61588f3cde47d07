/*
 * Registers one point-of-interest type and one villager profession on two deferred registers,
 * which ExplorationMod hands to the mod bus. Both of the profession's job-site tests pass only for
 * points whose m_203334_() is ARCHAEOLOGY_TABLE.get().
 */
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
	 * The archaeologist's job site is the point of interest made of the archaeology table's states.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "exploration_");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "exploration_");
	public static final RegistryObject<PoiType> ARCHAEOLOGY_TABLE = POI_TYPES.register("archaeology_table",
			() -> new PoiType(ImmutableSet.copyOf(ExplorationModBlocks.ARCHAEOLOGY_TABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * The two lambdas call ARCHAEOLOGY_TABLE.get() each time they run, not when the profession is
	 * built, so the point type only has to exist by the time the tests are used.
	 */
	public static final RegistryObject<VillagerProfession> ARCHAEOLOGIST = PROFESSIONS.register("archaeologist",
			() -> new VillagerProfession("archaeologist", poi -> poi.m_203334_() == ARCHAEOLOGY_TABLE.get(), poi -> poi.m_203334_() == ARCHAEOLOGY_TABLE.get(),
					ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12565_));
}
