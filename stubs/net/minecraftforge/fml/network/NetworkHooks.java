// Stand-in for Forge 31 (not Forge's code): the stand-in has no network, so there is no packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null here, while Forge builds a spawn packet.
		return null;
	}
}
