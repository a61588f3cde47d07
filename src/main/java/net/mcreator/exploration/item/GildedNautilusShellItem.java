/*
 * Defines a plain item whose only property setting is m_41487_(64).
 */
package net.mcreator.exploration.item;

import net.minecraft.world.item.Item;

public class GildedNautilusShellItem extends Item {
	public GildedNautilusShellItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
