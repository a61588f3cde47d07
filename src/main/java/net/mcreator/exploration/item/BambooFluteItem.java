package net.mcreator.exploration.item;

import net.minecraft.world.item.Item;

/**
 * Held in the main hand, it lets the eight flute keys of ExplorationModKeyMappings play their notes.
 */
public class BambooFluteItem extends Item {
	public BambooFluteItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
