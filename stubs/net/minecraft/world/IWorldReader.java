// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/**
	 * Only Blocks.AIR counts here; Minecraft also counts cave and void air.
	 */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}
}
