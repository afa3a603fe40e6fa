// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		// Null for EMPTY, where Minecraft returns air.
		return item;
	}

	public int getCount() {
		return count;
	}
}
