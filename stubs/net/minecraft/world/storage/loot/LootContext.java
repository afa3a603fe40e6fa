// Stand-in for Minecraft 1.15.2 (not the game's code): the stand-in has no loot tables to read.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
