// Stand-in for Forge 31 (not Forge's code): the stand-in has no network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Holds no spawn data, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
