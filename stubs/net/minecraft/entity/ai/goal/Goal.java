// Stand-in for Minecraft 1.15.2 (not the game's code): the stand-in moves no one, so most goals never start.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in Minecraft; here a goal that does not override it never starts.
	 */
	public boolean shouldExecute() {
		return false;
	}

	public void startExecuting() {
	}
}
