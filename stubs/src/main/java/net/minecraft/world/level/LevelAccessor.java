// Stand-in of Minecraft (see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	long m_8044_();

	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
