// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/**
 * Compares by identity; Minecraft's compares position and target.
 */
public class NextTickListEntry<T> {
	public final BlockPos position;
	public final T target;
	public final int delay;
	public final long scheduledTime;

	public NextTickListEntry(BlockPos position, T target, int delay, long scheduledTime) {
		this.position = position;
		this.target = target;
		this.delay = delay;
		this.scheduledTime = scheduledTime;
	}
}
