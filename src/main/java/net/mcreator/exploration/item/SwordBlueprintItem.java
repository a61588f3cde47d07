/*
 * A plain item: only its properties are set, with 64 passed to m_41487_.
 */
package net.mcreator.exploration.item;

import net.minecraft.world.item.Item;

public class SwordBlueprintItem extends Item {
	public SwordBlueprintItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
