// Stand-in of Minecraft (see README).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET, WEAPON
}
