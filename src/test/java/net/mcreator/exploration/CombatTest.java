/*
 * Runs whole attacks and ticks on the test level to check the mod's enchantments and effects:
 * Stun, Leech, Water Aspect, Lightfooted and Sugar Rush. The falling flag sets f_19789_ to 1 or 0,
 * which is what separates critical hits from plain ones in these tests.
 */
package net.mcreator.exploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.exploration.entity.NautilusEntity;
import net.mcreator.exploration.init.ExplorationModEnchantments;
import net.mcreator.exploration.init.ExplorationModEntities;
import net.mcreator.exploration.init.ExplorationModItems;
import net.mcreator.exploration.init.ExplorationModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.jupiter.api.Test;

class CombatTest extends TestWorld {
	/**
	 * Each call builds a fresh player holding an amethyst sword with one enchantment at the given
	 * level.
	 */
	private static ServerPlayer attacker(Enchantment enchantment, int enchantmentLevel, boolean falling) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, enchanted(ExplorationModItems.AMETHYST_SWORD.get(), enchantment, enchantmentLevel));
		player.f_19789_ = falling ? 1.0F : 0.0F;
		return player;
	}

	@Test
	void aCriticalHitWithStunStopsTheTargetForTheLevelsTicks() {
		NautilusEntity target = ExplorationModEntities.NAUTILUS.get().m_20615_(level);
		attacker(ExplorationModEnchantments.STUN.get(), 2, false).m_5706_(target);
		// A hit with falling false adds no stun.
		assertNull(target.m_21124_(ExplorationModMobEffects.GILDED_NAUTILUS_EFFECT.get()));
		attacker(ExplorationModEnchantments.STUN.get(), 2, true).m_5706_(target);
		// Stun at level 2 gives 70 ticks of the effect.
		assertEquals(70, target.m_21124_(ExplorationModMobEffects.GILDED_NAUTILUS_EFFECT.get()).m_19557_());
		// The effect's modifier is MULTIPLY_TOTAL with -1.0, so speed is multiplied by 1 + (-1.0)
		// = 0 and reads exactly 0.
		assertEquals(0.0, target.m_21133_(Attributes.f_22279_));
		for (int tick = 0; tick < 70; tick++)
			target.m_8119_();
		// After 70 ticks the effect has run out, and the speed is back to 0.3.
		assertEquals(0.3, target.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void leechIIIHealsTheAttackerOnSomeCriticalHits() {
		NautilusEntity target = ExplorationModEntities.NAUTILUS.get().m_20615_(level);
		int healed = 0;
		// With 200 tries, a chance-based heal should both happen and fail at least once; each try
		// uses a fresh player at 1 health.
		for (int hit = 0; hit < 200; hit++) {
			ServerPlayer player = attacker(ExplorationModEnchantments.LEECH.get(), 3, true);
			player.m_21153_(1);
			player.m_5706_(target);
			// Health is read only after one player tick.
			player.m_8119_();
			healed += player.m_21223_() > 1 ? 1 : 0;
		}
		// The message shows the count when the check fails.
		assertTrue(healed > 0 && healed < 200, "healed on " + healed + " of 200 hits");
		ServerPlayer player = attacker(ExplorationModEnchantments.LEECH.get(), 3, false);
		player.m_21153_(1);
		for (int hit = 0; hit < 100; hit++)
			player.m_5706_(target);
		player.m_8119_();
		// Without falling, 100 hits heal nothing, so health stays at 1.
		assertEquals(1.0F, player.m_21223_());
	}

	@Test
	void waterAspectHurtsTheListedMobsMoreByLevel() {
		LivingEntity blaze = EntityType.f_20551_.m_20615_(level), nautilus = ExplorationModEntities.NAUTILUS.get().m_20615_(level);
		ServerPlayer player = attacker(ExplorationModEnchantments.WATER_ASPECT.get(), 2, false);
		player.m_5706_(blaze);
		player.m_5706_(nautilus);
		// At level 2, the blaze loses exactly 5 more health than the nautilus from the same kind
		// of attack.
		assertEquals(5.0F, (blaze.m_21233_() - blaze.m_21223_()) - (nautilus.m_21233_() - nautilus.m_21223_()));
	}

	@Test
	void lightfootedBootsGiveSpeedByLevelOnThePlayersTick() {
		for (int enchantmentLevel = 1; enchantmentLevel <= 2; enchantmentLevel++) {
			ServerPlayer player = new ServerPlayer(level);
			player.m_8061_(EquipmentSlot.FEET, enchanted(ExplorationModItems.GOATSKIN_BOOTS.get(), ExplorationModEnchantments.LIGHTFOOTED.get(), enchantmentLevel));
			player.m_8119_();
			// Level 1 gives amplifier 0 and level 2 gives amplifier 1: the amplifier is the level
			// minus one.
			assertEquals(enchantmentLevel - 1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		}
	}

	@Test
	void sugarRushGivesSpeedTenEachTick() {
		NautilusEntity entity = ExplorationModEntities.NAUTILUS.get().m_20615_(level);
		entity.m_7292_(new MobEffectInstance(ExplorationModMobEffects.SUGAR_RUSH.get(), 100, 0, false, false));
		entity.m_8119_();
		// One tick of Sugar Rush leaves the effect f_19596_ at amplifier 10.
		assertEquals(10, entity.m_21124_(MobEffects.f_19596_).m_19564_());
	}
}
