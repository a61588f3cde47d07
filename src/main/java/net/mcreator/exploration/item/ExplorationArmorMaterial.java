/*
 * Holds the values an armor material is built from and returns them through the ArmorMaterial
 * overrides. Per-piece values are read by the piece's slot index from four-entry arrays.
 */
package net.mcreator.exploration.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of each of the mod's armors; its name picks the armor's texture. Durability and
 * defense are given for boots, leggings, chestplate and helmet, in that order.
 */
class ExplorationArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness;
	private final Supplier<Ingredient> repairIngredient;

	ExplorationArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The per-piece base is multiplied by durabilityMultiplier. A helmet, at index 3, with a
		// multiplier of 10 gets 11 × 10 = 110, and boots get 13 × 10 = 130.
		return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// The array is kept as passed, not copied, and it needs four entries in slot-index order,
		// since index 3 is read for helmets.
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		// The supplier is called on every request, so the ingredient is not fixed when the
		// material is constructed.
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return 0.0f;
	}
}
