// Stand-in of Minecraft (see README).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Effects are ignored, unlike Minecraft.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
