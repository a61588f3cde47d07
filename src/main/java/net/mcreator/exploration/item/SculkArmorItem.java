/*
 * Defines the visible sculk armor set in four slot classes that share one material. The public
 * constructor fixes the material name, and the package-private one lets InvisibleSculkArmorItem
 * reuse the same values under another name. Each slot forwards its armor tick with the world and
 * the wearer to its own procedure.
 */
package net.mcreator.exploration.item;

import net.mcreator.exploration.procedures.SculkArmorBootsTickEventProcedure;
import net.mcreator.exploration.procedures.SculkArmorChestplateTickEventProcedure;
import net.mcreator.exploration.procedures.SculkArmorHelmetTickEventProcedure;
import net.mcreator.exploration.procedures.SculkArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sculk armor: each piece turns into its invisible twin at night, on the armor tick.
 */
public abstract class SculkArmorItem extends ArmorItem {
	public SculkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Delegating keeps the material values in one place, so a change below reaches both the
		// visible and the invisible set.
		this("sculk_armor", type, properties);
	}

	/**
	 * The material's name picks the texture; the invisible twin differs from this armor in it alone.
	 */
	SculkArmorItem(String name, ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets a fresh material; the ingredient supplier calls m_43929_ with no
		// arguments, whereas goatskin passes the goat pelt.
		super(new ExplorationArmorMaterial(name, 25, new int[] { 3, 6, 8, 3 }, 12, 1.0f, Ingredient::m_43929_), type, properties);
	}

	public static class Helmet extends SculkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while the helmet is worn; the procedure gets the world and
		 * player but not the stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SculkArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends SculkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SculkArmorChestplateTickEventProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends SculkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SculkArmorLeggingsTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends SculkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SculkArmorBootsTickEventProcedure.execute(world, entity);
		}
	}
}
