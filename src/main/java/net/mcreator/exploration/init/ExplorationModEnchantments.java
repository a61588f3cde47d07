/*
 * Registers five enchantments in the "exploration_" namespace through a DeferredRegister, and each
 * supplier builds its enchantment when Forge runs enchantment registration. Other code reaches
 * them through these RegistryObject fields, whose get() works only after that registration.
 */
package net.mcreator.exploration.init;

import net.mcreator.exploration.enchantment.AblazeEnchantment;
import net.mcreator.exploration.enchantment.LeechEnchantment;
import net.mcreator.exploration.enchantment.LightfootedEnchantment;
import net.mcreator.exploration.enchantment.StunEnchantment;
import net.mcreator.exploration.enchantment.WaterAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExplorationModEnchantments {
	/**
	 * This is declared ahead of the entries because they call register on it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "exploration_");
	public static final RegistryObject<Enchantment> STUN = REGISTRY.register("stun", () -> new StunEnchantment());
	public static final RegistryObject<Enchantment> WATER_ASPECT = REGISTRY.register("water_aspect", () -> new WaterAspectEnchantment());
	public static final RegistryObject<Enchantment> LEECH = REGISTRY.register("leech", () -> new LeechEnchantment());
	public static final RegistryObject<Enchantment> ABLAZE = REGISTRY.register("ablaze", () -> new AblazeEnchantment());
	public static final RegistryObject<Enchantment> LIGHTFOOTED = REGISTRY.register("lightfooted", () -> new LightfootedEnchantment());
}
