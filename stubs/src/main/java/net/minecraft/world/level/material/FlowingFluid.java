// Stand-in of Minecraft (see README).
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final FluidState falling = new FluidState(this);

	public FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	public FluidState m_76068_(boolean falling) {
		return falling ? this.falling : m_76145_();
	}
}
