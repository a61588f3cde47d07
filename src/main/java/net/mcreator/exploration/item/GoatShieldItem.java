package net.mcreator.exploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Raised like the vanilla shield; ExplorationModItems gives it the shield's "blocking" model
 * property on the client.
 */
public class GoatShieldItem extends ShieldItem {
	public GoatShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
