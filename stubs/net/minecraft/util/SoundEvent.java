// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the name, which Minecraft's SoundEvent stores.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
