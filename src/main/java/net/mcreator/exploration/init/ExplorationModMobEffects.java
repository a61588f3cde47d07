/*
 * Holds the deferred register for the mod's two custom mob effects under the mod id exploration_.
 */
package net.mcreator.exploration.init;

import net.mcreator.exploration.potion.GildedNautilusEffectMobEffect;
import net.mcreator.exploration.potion.SugarRushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "exploration_");
	/**
	 * The suppliers run only when the registry event fires, so each effect object is created at
	 * registration time and not when this class loads.
	 */
	public static final RegistryObject<MobEffect> GILDED_NAUTILUS_EFFECT = REGISTRY.register("gilded_nautilus_effect", () -> new GildedNautilusEffectMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
}
