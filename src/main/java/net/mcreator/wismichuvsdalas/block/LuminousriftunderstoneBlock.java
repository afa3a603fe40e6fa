/*
 * Adds a third directional block and its item, with placement and rotation mapping FACING the same
 * way as the other rift blocks, plus ore generation in two biomes during common setup. Block and
 * item are queued as suppliers; the item reads the block field Forge injects after registration,
 * so the block must be registered first. Drops come from the normal loot result, with one item of
 * the block as a fallback when that result is empty. The ore feature gives up outside one
 * dimension type and replaces only blocks matching one vanilla block.
 */
package net.mcreator.wismichuvsdalas.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WismichuVsDalasModElements.ModElement.Tag
public class LuminousriftunderstoneBlock extends WismichuVsDalasModElements.ModElement {
	/**
	 * Forge fills this by registry name; reading it before block registration gives null.
	 */
	@ObjectHolder("wismichu_vs_dalas:luminousriftunderstone")
	public static final Block block = null;
	public LuminousriftunderstoneBlock(WismichuVsDalasModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 7.5f).func_200951_a(7)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Sets FACING to SOUTH on the default state, which placement later replaces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("luminousriftunderstone");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered with the builder for the states built in the constructor
			// and below to carry it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 alter the state: EAST or WEST goes to UP
			// and UP or DOWN goes to WEST, while NORTH or SOUTH and every other rotation return
			// the input. Turning UP once gives WEST, and turning again gives UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction is translated: EAST or WEST yields UP, NORTH or SOUTH yields
			// EAST, and UP or DOWN yields SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited loot when non-empty; an empty list is replaced by exactly one
			// item of this block, so breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome qualifies if either key matches; the continue skips the rest.
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wismichu_vs_dalas:dalaterra")))
				biomeCriteria = true;
			if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wismichu_vs_dalas:wisterra")))
				biomeCriteria = true;
			if(!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				      @Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					        // Returns false with nothing placed unless the world's dimension type
					        // is DimensionType.field_223227_a_; otherwise normal ore placement
					        // proceeds.
					        DimensionType dimensionType = world.func_201675_m().func_186058_p();
				        	boolean dimensionCriteria = false;
				        	if(dimensionType == DimensionType.field_223227_a_)
				        		dimensionCriteria = true;
				        	if(!dimensionCriteria)
				        		return false;
					        return super.func_212245_a(world, generator, rand, pos, config);
				      }
				    }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("luminousriftunderstone", "luminousriftunderstone", blockAt -> {
					        boolean blockCriteria = false;
					        if(blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					        	blockCriteria = true;
					        return blockCriteria;
					      }), block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 14))));
		}
	}
}
