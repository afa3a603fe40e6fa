// Stand-in for Minecraft 1.15.2 (not the game's code): it adds no vanilla carvers, structures, dungeons or ores.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226792_b_ = named("oak_tree"), field_226815_j_ = named("fancy_tree"), field_226826_u_ = named("grass"),
			field_226831_z_ = named("default_flower");

	private static IFeatureConfig named(String name) {
		return new IFeatureConfig() {
			@Override
			public String toString() {
				return name;
			}
		};
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
