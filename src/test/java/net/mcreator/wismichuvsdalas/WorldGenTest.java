/*
 * Checks world generation in the two mod biomes. For each OreFeature, the first test pins the vein
 * size and placement. It then places the ore into a fresh world over each ground block in turn to
 * see which it replaces, and once into a nether world, where nothing may change. The second test
 * pins each biome's settings, colours, vegetal features, first two underground entries and
 * structures, mostly as string forms. Any change in the order or wording of those strings fails
 * the test.
 */
package net.mcreator.wismichuvsdalas;

import static net.mcreator.wismichuvsdalas.TestWorlds.POS;
import static net.mcreator.wismichuvsdalas.TestWorlds.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.wismichuvsdalas.block.UnderstoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Order matters: by the stub's registry names, the first five are stone, granite, diorite,
	 * andesite and dirt, the only grounds an understone ore may take; grass_block, sand and air
	 * are never replaced.
	 */
	private static final List<Block> GROUNDS = Arrays.asList(Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g,
			Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150354_m, Blocks.AIR);

	@Test
	void oresReplaceOnlyTheirGroundsAndOnlyInTheOverworld() {
		TestWorlds.overworld();
		for (String name : new String[] { "dalaterra", "wisterra" }) {
			for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(id(name)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				// Disks and other underground entries are skipped here.
				if (!(feature.feature instanceof OreFeature))
					continue;
				OreFeatureConfig config = (OreFeatureConfig) feature.config;
				// The ore's block decides which expectations apply: understone ores are larger and
				// reach higher than the others.
				boolean understone = config.state.func_177230_c() == UnderstoneBlock.block;
				// Vein size is 32 for understone and 3 for the rest.
				assertEquals(understone ? 32 : 3, config.size);
				// Both kinds use count 20 from offset 0; only the maximum differs, 16 for
				// understone and 14 otherwise.
				assertEquals("count_range {count=20, bottomOffset=0, topOffset=0, maximum=" + (understone ? 16 : 14) + "}", feature.placement.toString());
				for (Block ground : GROUNDS) {
					// stone always; understone also granite, diorite, andesite and dirt
					boolean replaced = ground == Blocks.field_150348_b || understone && GROUNDS.indexOf(ground) < 5;
					// Uses a new world per ground, so one placement cannot affect the next check.
					ServerWorld world = TestWorlds.overworld();
					world.setBlockState(POS, ground.func_176223_P());
					// place gets a null generator and an unseeded Random; its result must say
					// whether it replaced the block.
					assertEquals(replaced, feature.place(world, null, new Random(), POS), config.target + " in " + ground.getRegistryName());
					// A replaced spot holds the ore's own state; otherwise the ground's default
					// state is still there.
					assertSame(replaced ? config.state : ground.func_176223_P(), world.func_180495_p(POS));
				}
				// Stone in the nether must stay stone, and place must answer false.
				ServerWorld nether = new ServerWorld(DimensionType.THE_NETHER);
				nether.setBlockState(POS, Blocks.field_150348_b.func_176223_P());
				assertFalse(feature.place(nether, null, new Random(), POS));
				assertSame(Blocks.field_150348_b, nether.func_180495_p(POS).func_177230_c());
			}
		}
	}

	@Test
	void biomesKeepTheirSettingsColoursAndFeatures() {
		TestWorlds.overworld();
		for (String name : new String[] { "dalaterra", "wisterra" }) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
			Biome.Builder settings = biome.settings;
			// Only the water colours differ between the two biomes; wisterra uses -1 for both.
			int water = name.equals("dalaterra") ? -1272421 : -1;
			// Depth, scale, temperature, downfall, precipitation, category and both water colours
			// are joined with spaces and compared as one string.
			assertEquals("0.1 0.2 0.5 0.5 RAIN NONE " + water + " " + water, settings.depth + " " + settings.scale + " " + settings.temperature + " "
					+ settings.downfall + " " + settings.precipitation + " " + settings.category + " " + settings.waterColor + " " + settings.waterFogColor);
			assertSame(SurfaceBuilder.field_215396_G, settings.surfaceBuilder);
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) settings.surfaceBuilderConfig;
			// Top, under and underwater materials by block, using the stub's registry names:
			// grass_block, dirt, dirt.
			assertEquals(Arrays.asList(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d), Arrays.asList(surface.topMaterial,
					surface.underMaterial, surface.underWaterMaterial).stream().map(BlockState::func_177230_c).collect(java.util.stream.Collectors.toList()));
			// The three colour values are taken with 0, 0 and joined into one string.
			assertEquals("-2888555 -3670083 -6951703", biome.func_225528_a_(0, 0) + " " + biome.func_225527_a_() + " " + biome.func_225529_c_());
			assertEquals("[flower default_flower at count_heightmap_32 {count=4}, random_patch grass at count_heightmap_double {count=12}, "
					+ "seagrass {count=20, tallProbability=0.3} at top_solid_heightmap none, random_selector {features=[fancy_tree fancy_tree (chance 0.1)], "
					+ "defaultFeature=normal_tree oak_tree} at count_extra_heightmap {count=12, extraChance=0.1, extraCount=1}]",
					biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).toString());
			// Only the first two underground entries are compared here; the ore features are
			// checked above and counted in LoadingTest.
			String disks = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).subList(0, 2).toString();
			assertEquals("[disk {state=minecraft:sand, radius=7, ySize=2, targets=[minecraft:grass_block, minecraft:dirt]} at count_top_solid {count=4}, "
					+ "disk {state=minecraft:gravel, radius=6, ySize=2, targets=[minecraft:grass_block, minecraft:dirt]} at count_top_solid {count=4}]", disks);
			// Exactly one structure is expected.
			assertEquals("[MineshaftStructure {probability=0.004, type=NORMAL}]", biome.getStructures().toString());
		}
	}
}
