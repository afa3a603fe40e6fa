/*
 * Defines a biome and adds it to world generation. initElements queues a CustomBiome supplier, the
 * registry injects the built biome into the static field, and init registers that instance as a
 * spawn biome and as a WARM entry with weight 20. The constructor fixes the builder values and
 * surface blocks, names itself "wisterra", applies four DefaultBiomeFeatures groups, and then
 * appends a mineshaft, vegetal decoration and two underground sphere features. Three client-only
 * overrides return constants.
 */
package net.mcreator.wismichuvsdalas.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WismichuVsDalasModElements.ModElement.Tag
public class WisterraBiome extends WismichuVsDalasModElements.ModElement {
	/**
	 * Filled by registry injection of "wisterra" and null before that, which init relies on during
	 * common setup.
	 */
	@ObjectHolder("wismichu_vs_dalas:wisterra")
	public static final CustomBiome biome = null;
	public WisterraBiome(WismichuVsDalasModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Construction waits until the element system calls this supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Uses the same injected field as the spawn registration, with weight 20 in the WARM pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Builder floats are fixed, and -1 goes to both func_205412_a and func_205413_b. The
			// surface config takes one Blocks.field_196658_i state and then two
			// Blocks.field_150346_d states.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// The name is set during construction, before the supplier's result reaches the
			// registry.
			setRegistryName("wisterra");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Mineshaft of NORMAL type, configured with 0.004.
			this.func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// Vegetal features placed with FrequencyConfig counts 4 and 12.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(12))));
			// SeaGrassConfig(20, 0.3), placed with the shared empty placement config.
			this.func_203611_a(
					GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
							.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(
									Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Picks between one listed feature weighted 0.1F and a default feature, placed by
			// AtSurfaceWithExtraConfig(12, 0.1F, 1).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202339_q
											.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(12, 0.1F, 1))));
			// Sphere-replace features at FrequencyConfig(4) that target the same two states as the
			// surface blocks. Their first size value is 7 here and 6 in the next call.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(
									new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
											Lists.newArrayList(Blocks.field_196658_i.func_176223_P(),
													Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(
									new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
											Lists.newArrayList(Blocks.field_196658_i.func_176223_P(),
													Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
		}

		/**
		 * Like the next two overrides, returns a constant and never reads its arguments.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -2888555;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3670083;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6951703;
		}
	}
}
