/*
 * Defines copper goggles as an abstract armor base on a copper_goggles material, with a nested
 * Helmet subclass.
 */
package net.mcreator.exploration.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CopperGogglesItem extends ArmorItem {
	public CopperGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		// For the helmet, a multiplier of 10 gives 11 × 10 = 110 durability, and its defense is
		// the last entry, 2.
		super(new ExplorationArmorMaterial("copper_goggles", 10, new int[] { 1, 3, 4, 2 }, 12, 0.0f, Ingredient::m_43929_), type, properties);
	}

	public static class Helmet extends CopperGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
