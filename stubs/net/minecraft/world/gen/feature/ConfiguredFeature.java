// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.world.gen.feature;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Random;
import java.util.StringJoiner;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Keeps this feature and config and only records the placement; Minecraft wraps them in a
		// decorated feature whose config holds this feature and the placement.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}

	@Override
	public String toString() {
		return feature + " " + describe(config) + (placement == null ? "" : " at " + placement);
	}

	/** A config's public fields, for the launcher's listing. */
	public static String describe(Object config) {
		StringJoiner fields = new StringJoiner(", ", "{", "}");
		for (Field field : config.getClass().getFields()) {
			try {
				if (!Modifier.isStatic(field.getModifiers()))
					fields.add(field.getName() + "=" + field.get(config));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return fields.length() > 2 ? fields.toString() : String.valueOf(config);
	}
}
