package net.mcreator.exploration.potion;

import net.mcreator.exploration.procedures.SugarRushOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6711040);
	}

	/**
	 * Called on every tick the check below allows, which is every tick; the combat test expects
	 * Speed amplifier 10 after one tick.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SugarRushOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True on every tick, so the procedure runs for as long as the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
