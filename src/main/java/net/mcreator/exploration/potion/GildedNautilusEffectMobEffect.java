package net.mcreator.exploration.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * The stun that the Stun enchantment gives: while it lasts, the movement speed is multiplied by
 * zero, so the entity cannot move.
 */
public class GildedNautilusEffectMobEffect extends MobEffect {
	public GildedNautilusEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
		// MULTIPLY_TOTAL scales by 1 + amount, so -1.0 turns speed 0.3 into 0. The fixed UUID
		// identifies this modifier so it can be removed when the effect ends.
		this.m_19472_(Attributes.f_22279_, "5a7c2d1e-3b4f-4c6a-9d8e-1f2a3b4c5d6e", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
