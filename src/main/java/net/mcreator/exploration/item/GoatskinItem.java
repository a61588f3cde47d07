/*
 * Builds goatskin armor pieces that share one set of material values and take their ingredient
 * supplier from GOAT_PELT; only the Boots piece is defined.
 */
package net.mcreator.exploration.item;

import net.mcreator.exploration.init.ExplorationModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GoatskinItem extends ArmorItem {
	public GoatskinItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material object, and the lambda leaves the GOAT_PELT lookup
		// until the supplier is asked for.
		super(new ExplorationArmorMaterial("goatskin", 8, new int[] { 1, 2, 3, 1 }, 15, 0.0f, () -> Ingredient.m_43929_(ExplorationModItems.GOAT_PELT.get())), type, properties);
	}

	public static class Boots extends GoatskinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
