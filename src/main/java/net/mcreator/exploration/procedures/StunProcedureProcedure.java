/*
 * On a vanilla critical hit, this gives the struck entity GILDED_NAUTILUS_EFFECT when the
 * attacker's m_21205_ stack carries Stun. The level sets the duration, 40, 70 or 100 for levels 1,
 * 2 and 3, always with amplifier 1. A level above 3 passes the outer check but matches no branch,
 * so it gives nothing. The public overload runs the same checks without an event.
 */
package net.mcreator.exploration.procedures;

import javax.annotation.Nullable;

import net.mcreator.exploration.init.ExplorationModEnchantments;
import net.mcreator.exploration.init.ExplorationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StunProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The target is the entity that was hit, and the attacker is the event's entity, whose
		// main-hand item is checked; only a critical hit stuns.
		if (event.isVanillaCritical())
			execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed: the attacker supplies the enchanted stack, and the target
		// receives the effect.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is tested against ItemStack.f_41583_, and the branches repeat the
		// lookup with getEnchantmentLevel.
		if (EnchantmentHelper.m_44843_(ExplorationModEnchantments.STUN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ExplorationModEnchantments.STUN.get()) == 1) {
				// Only a living target is affected, and the effect is skipped when m_5776_ on its
				// m_9236_ is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExplorationModMobEffects.GILDED_NAUTILUS_EFFECT.get(), 40, 1, false, false));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ExplorationModEnchantments.STUN.get()) == 2) {
				// Level 2 gives duration 70.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExplorationModMobEffects.GILDED_NAUTILUS_EFFECT.get(), 70, 1, false, false));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(ExplorationModEnchantments.STUN.get()) == 3) {
				// Level 3 gives the longest duration, 100.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ExplorationModMobEffects.GILDED_NAUTILUS_EFFECT.get(), 100, 1, false, false));
			}
		}
	}
}
