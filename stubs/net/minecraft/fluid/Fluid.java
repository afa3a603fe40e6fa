// Stand-in for Minecraft 1.15.2 (not the game's code): a fluid without levels.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final IFluidState defaultState = () -> this;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	public IFluidState getDefaultState() {
		return defaultState;
	}
}
