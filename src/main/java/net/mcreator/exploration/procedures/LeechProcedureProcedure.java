/*
 * On a vanilla critical hit, this may give the attacking player MobEffects.f_19601_, based on the
 * Leech level of its m_21205_ stack. The event handler passes the attacker to the private execute,
 * and the public overload runs the same checks with no event. Levels 1, 2 and 3 use upper bounds
 * 10, 7 and 5 for an m_216271_ draw that must equal 1. A level above 3 passes the outer check but
 * matches no branch, so it gives nothing.
 */
package net.mcreator.exploration.procedures;

import javax.annotation.Nullable;

import net.mcreator.exploration.init.ExplorationModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeechProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// isVanillaCritical is tested rather than the event's final result.
		if (event.isVanillaCritical())
			execute(event, event.getEntity());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The outer test uses m_44843_, while the branches call getEnchantmentLevel on the same
		// stack; a non-living source is tested against ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_(ExplorationModEnchantments.LEECH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ExplorationModEnchantments.LEECH.get()) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					// The effect has duration 60 and amplifier 1, with both flags false, and is
					// skipped when m_5776_ on the entity's m_9236_ is true.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false));
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ExplorationModEnchantments.LEECH.get()) == 2) {
				// Level 2 uses bounds 1 and 7, so a draw of 1 is needed among those values.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false));
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ExplorationModEnchantments.LEECH.get()) == 3) {
				// Level 3 has the narrowest bounds, 1 and 5.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false));
				}
			}
		}
	}
}
