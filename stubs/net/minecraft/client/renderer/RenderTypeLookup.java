// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	/**
	 * This getter exists only in this stub; Minecraft has none.
	 */
	public static Map<Block, RenderType> getLayers() {
		return Collections.unmodifiableMap(layers);
	}
}
