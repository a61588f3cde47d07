/*
 * A food item whose properties carry a FoodProperties built with 2 and 0.3f.
 */
package net.mcreator.exploration.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class OctopusItem extends Item {
	public OctopusItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
