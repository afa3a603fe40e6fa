// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickRate) {
		super(tickRate);
	}

	/** The stand-in's fluids have no levels, falling or not. */
	public IFluidState func_207204_a(boolean falling) {
		return getDefaultState();
	}
}
