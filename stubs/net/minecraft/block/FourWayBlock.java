// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class FourWayBlock extends Block implements IWaterLoggable {
	public static final BooleanProperty field_196409_a = BooleanProperty.create("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.create("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.create("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.create("west");
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	/**
	 * Unlike Minecraft, takes no widths or heights and builds no shapes.
	 */
	protected FourWayBlock(Properties properties) {
		super(properties);
	}
}
