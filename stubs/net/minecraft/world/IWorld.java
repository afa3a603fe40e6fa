// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	ITickList<Block> func_205220_G_();

	ITickList<Fluid> func_205219_F_();

	Dimension func_201675_m();

	/**
	 * Minecraft's version also takes update flags and returns a boolean.
	 */
	void setBlockState(BlockPos pos, BlockState state);
}
