/*
 * Defines a plain item whose only property setting is m_41487_(64).
 */
package net.mcreator.exploration.item;

import net.minecraft.world.item.Item;

public class AmethystGemItem extends Item {
	public AmethystGemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
