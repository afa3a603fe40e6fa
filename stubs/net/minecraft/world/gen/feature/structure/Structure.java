// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.world.gen.feature.structure;

import java.util.function.Function;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Unlike Minecraft, declares no abstract methods to implement.
 */
public abstract class Structure<C extends IFeatureConfig> extends Feature<C> {
	protected Structure(Function<?, ? extends C> deserializer) {
		super(deserializer);
	}
}
