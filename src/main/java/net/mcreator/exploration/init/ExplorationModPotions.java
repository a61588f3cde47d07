/*
 * Registers one potion type whose single effect instance is defined inline.
 */
package net.mcreator.exploration.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "exploration_");
	/**
	 * Duration 800 ticks, which is 40 seconds at 20 ticks per second; amplifier 0, which is level
	 * one; ambient false; visible true.
	 */
	public static final RegistryObject<Potion> POTION_OF_DECAY = REGISTRY.register("potion_of_decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 800, 0, false, true)));
}
