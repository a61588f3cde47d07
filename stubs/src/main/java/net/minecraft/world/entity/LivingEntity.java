// Stand-in of Minecraft (see README).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private float health;
	protected float f_20898_;

	protected LivingEntity(@Nullable EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(type == null ? m_21183_().m_22265_() : Objects.requireNonNull(DefaultAttributes.m_22297_(type), "no attributes for " + type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * No LivingHealEvent is posted here, unlike Forge.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Posts no LivingAttackEvent first, and no damage type skips the cooldown, unlike
		// Minecraft.
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		// The hurt cooldown: within it, only the part of a hit above the last one is dealt.
		float dealt = amount;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			dealt -= f_20898_;
		} else
			f_19802_ = 20;
		f_20898_ = amount;
		// No armor, enchantment or absorption reduction follows the event here, unlike Minecraft.
		LivingHurtEvent event = new LivingHurtEvent(this, source, dealt);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getAmount() <= 0)
			return false;
		m_21153_(health - event.getAmount());
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		// Upgrades don't reapply attribute modifiers, unlike Minecraft; no Forge effect events
		// fire.
		if (old != null)
			return old.m_19558_(effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {
			})) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
	}
}
