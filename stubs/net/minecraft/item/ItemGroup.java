// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78026_f = new ItemGroup(), field_78037_j = new ItemGroup();
}
