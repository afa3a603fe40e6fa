// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Sets the state that the block chooses for this placement; returns it. */
	public BlockState place(BlockItemUseContext context) {
		// Skips Minecraft's placement checks and item use.
		BlockState state = block.func_196258_a(context);
		if (state != null)
			context.func_195991_k().setBlockState(context.func_195995_a(), state);
		return state;
	}
}
