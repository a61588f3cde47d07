/*
 * Spawns two nautiluses from the spawn egg, a dry one at x 0 and one standing in water at x 100,
 * then ticks the server. It checks that after 19 ticks both are at full health, and that the 20th
 * tick hurts only the dry one, taking it from 10 to 9. It also checks that the nautilus renderer
 * LoaderExample collected is a NautilusRenderer.
 */
package net.mcreator.exploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.exploration.client.renderer.NautilusRenderer;
import net.mcreator.exploration.init.ExplorationModEntities;
import net.mcreator.exploration.init.ExplorationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.LoaderExample;
import org.junit.jupiter.api.Test;

class NautilusTest extends TestWorld {
	private static LivingEntity spawn(int x) {
		// The entity comes from what the spawn egg's m_43228_(null) returns, so the egg must lead
		// to a creatable living entity.
		LivingEntity nautilus = (LivingEntity) ((SpawnEggItem) ExplorationModItems.NAUTILUS_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		nautilus.m_6034_(x, 64, 0);
		level.m_7967_(nautilus);
		return nautilus;
	}

	@Test
	void outOfWaterTheNautilusIsHurtTwentyTicksLaterAndInWaterNot() {
		// The water is placed before spawning, so the nautilus at x 100 starts inside it. Flag 3
		// is passed to m_7731_ unchanged.
		level.m_7731_(new BlockPos(100, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		LivingEntity dry = spawn(0), wet = spawn(100);
		// 19 ticks of the server's m_5705_ must leave health untouched. The single tick at 104 is
		// the one that must deal the damage.
		for (int tick = 0; tick < 19; tick++)
			minecraft.m_91092_().m_5705_(() -> true);
		assertEquals(10.0F, dry.m_21223_());
		minecraft.m_91092_().m_5705_(() -> true);
		assertEquals(9.0F, dry.m_21223_());
		assertEquals(10.0F, wet.m_21223_());
		assertInstanceOf(NautilusRenderer.class, LoaderExample.renderers.get(ExplorationModEntities.NAUTILUS.get()));
	}
}
