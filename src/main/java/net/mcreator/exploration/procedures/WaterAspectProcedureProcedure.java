/*
 * Adds bonus damage when an attacker whose held item carries the water aspect enchantment hurts a
 * magma cube, blaze, enderman, ender dragon or snow golem. Forge calls the handler for each hurt,
 * and the handler passes the event, the target's level, the target and the source's entity to the
 * private execute. That method raises the event's damage amount in place. The public execute has
 * no event, so it deals the bonus as a separate hurt instead.
 */
package net.mcreator.exploration.procedures;

import javax.annotation.Nullable;

import net.mcreator.exploration.init.ExplorationModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static subscribe methods on the event bus, so no instance is
 * needed.
 */
@Mod.EventBusSubscriber
public class WaterAspectProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Skips events without a target; the source's entity may still be null and is checked in
		// execute.
		if (event != null && event.getEntity() != null) {
			// The bonus is added to this hit; a second hurt would fall in the cooldown that it starts.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Passing null selects the separate-hurt path in every level branch below.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without an attacker there is no held item to read, so nothing is added.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living is read through the fixed stack constant instead of a held
		// item; a level of 0 ends the method here.
		if (EnchantmentHelper.m_44843_(ExplorationModEnchantments.WATER_ASPECT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Extra damage against fire, ender and snow mobs: 2.5 per enchantment level
			if (entity instanceof MagmaCube || entity instanceof Blaze || entity instanceof EnderMan || entity instanceof EnderDragon || entity instanceof SnowGolem) {
				// The item is read again for each branch, but its level is the same each time, so
				// at most one branch matches.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ExplorationModEnchantments.WATER_ASPECT.get()) == 1) {
					// Without an event the bonus is a separate hurt, whose source has no attacker.
					if (event instanceof LivingHurtEvent _hurt)
						_hurt.setAmount(_hurt.getAmount() + 2.5f);
					else
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2.5f);
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ExplorationModEnchantments.WATER_ASPECT.get()) == 2) {
					if (event instanceof LivingHurtEvent _hurt)
						_hurt.setAmount(_hurt.getAmount() + 5);
					else
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
				}
				// Worked case: at level 3 only this branch matches, so a hurt of 6 becomes 13.5.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ExplorationModEnchantments.WATER_ASPECT.get()) == 3) {
					if (event instanceof LivingHurtEvent _hurt)
						_hurt.setAmount(_hurt.getAmount() + 7.5f);
					else
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 7.5f);
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ExplorationModEnchantments.WATER_ASPECT.get()) == 4) {
					if (event instanceof LivingHurtEvent _hurt)
						_hurt.setAmount(_hurt.getAmount() + 10);
					else
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10);
				}
				// Level 5 gives the largest bonus, 12.5; a level above 5 matches no branch and
				// adds nothing.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(ExplorationModEnchantments.WATER_ASPECT.get()) == 5) {
					if (event instanceof LivingHurtEvent _hurt)
						_hurt.setAmount(_hurt.getAmount() + 12.5f);
					else
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 12.5f);
				}
			}
		}
	}
}
