// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final Direction playerFacing;

	/** pos is where the block goes, face the clicked face, playerFacing the way the player looks. */
	public BlockItemUseContext(World world, BlockPos pos, Direction face, Direction playerFacing) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.playerFacing = playerFacing;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}
}
