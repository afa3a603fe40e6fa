// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.item;

public class Items {
	public static final Item field_185159_cQ = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
}
