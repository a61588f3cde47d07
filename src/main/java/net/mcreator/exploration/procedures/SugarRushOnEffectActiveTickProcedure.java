/*
 * Each call gives a living entity MobEffects.f_19596_ with duration 20 and amplifier 10, both
 * flags false, unless m_5776_ on its m_9236_ is true; non-living entities are ignored.
 */
package net.mcreator.exploration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarRushOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 10, false, false));
	}
}
