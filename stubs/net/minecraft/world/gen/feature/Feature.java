// Stand-in for Minecraft 1.15.2 (not the game's code): only the ore feature places blocks.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;

public class Feature<FC extends IFeatureConfig> {
	public static final Structure<MineshaftConfig> field_202329_g = new MineshaftStructure();
	public static final Feature<IFeatureConfig> field_202301_A = named("normal_tree"), field_202339_q = named("fancy_tree"),
			field_227247_y_ = named("flower"), field_227248_z_ = named("random_patch");
	public static final Feature<SeaGrassConfig> field_203234_at = named("seagrass");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = named("random_selector");
	public static final Feature<SphereReplaceConfig> field_202285_ae = named("disk");
	private String name;

	/**
	 * The deserializer is dropped here; Minecraft's Feature keeps it to read configs from saved
	 * data.
	 */
	public Feature(Function<?, ? extends FC> deserializer) {
	}

	private static <FC extends IFeatureConfig> Feature<FC> named(String name) {
		Feature<FC> feature = new Feature<>(null);
		feature.name = name;
		return feature;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}

	@Override
	public String toString() {
		Class<?> type = getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return name != null ? name : type.getSimpleName();
	}
}
