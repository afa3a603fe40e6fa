// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = BooleanProperty.create("waterlogged");
}
