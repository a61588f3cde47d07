/*
 * Defines a sword on an anonymous tier, with 3 and -2.4f passed after it to SwordItem.
 */
package net.mcreator.exploration.item;

import net.mcreator.exploration.init.ExplorationModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	/**
	 * The amethyst tier sits between iron and diamond and is repaired with amethyst gems.
	 */
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			// The ingredient is built anew on each call from the registered gem, not captured when
			// the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ExplorationModItems.AMETHYST_GEM.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
