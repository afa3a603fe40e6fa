// Stand-in for Minecraft 1.15.2 (not the game's code): the mod reads nothing of a click's hit.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
