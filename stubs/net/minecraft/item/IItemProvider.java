// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
