/*
 * Defines a food item built like ChocolateItem but with 6 and 0.8f in place of 4 and 0.5f.
 */
package net.mcreator.exploration.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedOctopusItem extends Item {
	public FriedOctopusItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.8f).m_38767_()));
	}
}
