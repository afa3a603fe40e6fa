// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.util;

public enum Rotation {
	// in order of clockwise quarter turns
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.getAxis() == Direction.Axis.Y)
			return facing;
		for (int turn = 0; turn < ordinal(); turn++)
			facing = facing.rotateY();
		return facing;
	}
}
