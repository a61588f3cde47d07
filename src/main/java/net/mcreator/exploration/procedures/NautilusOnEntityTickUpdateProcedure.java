package net.mcreator.exploration.procedures;

import net.mcreator.exploration.ExplorationMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NautilusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only acts out of water; the pause flag makes the queued damage and the reset alternate.
		if (!entity.m_20069_()) {
			if (!entity.getPersistentData().m_128471_("pause")) {
				// A task is queued every tick while the flag is false, as it is set only when a task
				// runs 20 ticks later; only the first of them hurts.
				ExplorationMod.queueServerWork(20, () -> {
					if (!entity.getPersistentData().m_128471_("pause")) {
						// One point of damage of the built-in type looked up from the world's
						// damage type registry.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					}
					entity.getPersistentData().m_128379_("pause", true);
				});
			} else {
				// Clears the flag after 20 ticks so the damage cycle can start again.
				ExplorationMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("pause", false));
			}
		}
	}
}
