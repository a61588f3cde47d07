/*
 * Gives each of the four armor slots a class that takes the sculk material values under the name
 * invisible_sculk_armor. Each class's armor tick passes only the world and the wearer to that
 * slot's own procedure, which makes the swap decision. The ItemStack argument is never passed on.
 */
package net.mcreator.exploration.item;

import net.mcreator.exploration.procedures.InvisibleSculkArmorBootsTickEventProcedure;
import net.mcreator.exploration.procedures.InvisibleSculkArmorChestplateTickEventProcedure;
import net.mcreator.exploration.procedures.InvisibleSculkArmorHelmetTickEventProcedure;
import net.mcreator.exploration.procedures.InvisibleSculkArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The night form of the sculk armor: each piece turns back into the visible one by day, on the armor tick.
 */
public abstract class InvisibleSculkArmorItem extends SculkArmorItem {
	public InvisibleSculkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The package-private SculkArmorItem constructor takes this name, so only the name differs
		// from the visible set and every other material value comes from there.
		super("invisible_sculk_armor", type, properties);
	}

	public static class Helmet extends InvisibleSculkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick while the piece is worn, on whichever side ticks the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvisibleSculkArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends InvisibleSculkArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvisibleSculkArmorChestplateTickEventProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends InvisibleSculkArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvisibleSculkArmorLeggingsTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends InvisibleSculkArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * The boots procedure puts visible sculk boots in the feet slot whenever time of day mod
		 * 24000 is below 13000; at world time 30000 that is 6000, so the swap happens.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvisibleSculkArmorBootsTickEventProcedure.execute(world, entity);
		}
	}
}
