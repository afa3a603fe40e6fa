/*
 * Registers the understone block and its block item, then at common setup adds an ore feature to
 * two mod biomes so the block generates underground. The item supplier reads the injected static
 * block field, so it must run only after that field has been filled. At setup each registered
 * biome is checked by id. Biomes that match get an anonymous OreFeature subclass that first checks
 * the world's dimension type and only then uses the normal ore placement.
 */
package net.mcreator.wismichuvsdalas.block;

import java.util.Random;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers this element; the sort number passed to super is kept as given.
 */
@WismichuVsDalasModElements.ModElement.Tag
public class UnderstoneBlock extends WismichuVsDalasModElements.ModElement {

	/**
	 * Forge's object holder injection fills this field with the registered block of this id, so
	 * code must not read it before registration has run.
	 */
	@ObjectHolder("wismichu_vs_dalas:understone")
	public static final Block block = null;
	public UnderstoneBlock(WismichuVsDalasModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The block supplier builds a fresh instance that names itself "understone", which is the
		// id the holder above looks up.
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so block and item share the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block can be harvested with a pickaxe at harvest level 0, the lowest level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("understone");
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the two ids tested below get the feature,
		// and each of them gets it once.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// A biome counts if its key equals either id; one that matches neither is skipped by
			// the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wismichu_vs_dalas:dalaterra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wismichu_vs_dalas:wisterra")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The filler predicate compares each candidate's block with the block of five vanilla
			// default states, so any state of those blocks can be replaced and all other blocks
			// stay as they are. The cluster size passed is 32, and the CountRangeConfig values 20,
			// 0, 0, 16 go to the placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// only generate in the overworld dimension type
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Placement is refused here rather than at biome selection, so the
							// feature stays attached to the biome and is simply skipped in any
							// other dimension type.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only after the dimension check passes does the inherited ore logic
							// place the block.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}

							.func_225566_b_(
									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("understone", "understone",
											blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
													|| (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
													|| (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
													|| (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
													|| (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())),
											block.func_176223_P(), 32))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 16))));
		}
	}
}
