package net.mcreator.exploration.init;

import net.mcreator.exploration.entity.NautilusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, because the attribute creation event is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplorationModEntities {
	/**
	 * The namespace must match the mod id, or the entries land under another mod.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "exploration_");
	/**
	 * A small water creature; the spawn egg and the renderer both refer to this registry object.
	 */
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = REGISTRY.register("nautilus",
			() -> EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6f, 0.6f).m_20712_("nautilus"));

	/**
	 * A living entity type cannot be spawned without its attributes, so they are registered here on
	 * the mod bus.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Registration has finished by this event, so NAUTILUS.get() has a value here.
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
	}
}
