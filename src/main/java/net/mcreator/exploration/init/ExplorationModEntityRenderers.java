/*
 * On the physical client, a static listener on the mod event bus binds the nautilus entity type to
 * NautilusRenderer when Forge asks for entity renderers.
 */
package net.mcreator.exploration.init;

import net.mcreator.exploration.client.renderer.NautilusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExplorationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NAUTILUS.get() is safe here because renderer registration follows registry filling. The
		// constructor reference is the factory Forge calls with a renderer context.
		event.registerEntityRenderer(ExplorationModEntities.NAUTILUS.get(), NautilusRenderer::new);
	}
}
