/*
 * Defines a plain item with nothing beyond Item and m_41487_(64).
 */
package net.mcreator.exploration.item;

import net.minecraft.world.item.Item;

public class AxeBlueprintItem extends Item {
	public AxeBlueprintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
