// Stand-in of Minecraft (see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	ResourceKey<DamageType> f_268464_ = register("player_attack", "player");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId));
		return key;
	}
}
