/*
 * Defines a plain item built with the same property as the gem.
 */
package net.mcreator.exploration.item;

import net.minecraft.world.item.Item;

public class AmethystLensItem extends Item {
	public AmethystLensItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
