package net.mcreator.exploration.item;

import net.mcreator.exploration.procedures.InvisibleSculkArmorBootsTickEventProcedure;
import net.mcreator.exploration.procedures.InvisibleSculkArmorChestplateTickEventProcedure;
import net.mcreator.exploration.procedures.InvisibleSculkArmorHelmetTickEventProcedure;
import net.mcreator.exploration.procedures.InvisibleSculkArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The night form of the sculk armor: each piece turns back into the visible one by day, on the armor tick.
 */
public abstract class InvisibleSculkArmorItem extends ArmorItem {
	public InvisibleSculkArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "invisible_sculk_armor";
			}

			@Override
			public float m_6651_() {
				return 1.0f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, type, properties);
	}

	public static class Helmet extends InvisibleSculkArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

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

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InvisibleSculkArmorBootsTickEventProcedure.execute(world, entity);
		}
	}
}
