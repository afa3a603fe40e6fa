/*
 * Defines a block with a six-way FACING state and adds it as an ore feature to two mod biomes.
 * initElements queues suppliers for the block and its item. The item supplier reads the static
 * block field, so it only works once Forge has filled that holder. At common setup, init walks
 * every registered biome and keeps only the dalaterra and wisterra keys. To those it attaches an
 * OreFeature that generates in only one dimension type and replaces only one filler block.
 */
package net.mcreator.wismichuvsdalas.block;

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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WismichuVsDalasModElements.ModElement.Tag
public class LuminousblockunderstoneBlock extends WismichuVsDalasModElements.ModElement {
	/**
	 * Forge fills this field from the registry under the given name; until the block is registered
	 * it stays null, so nothing may read it earlier.
	 */
	@ObjectHolder("wismichu_vs_dalas:luminousblockunderstone")
	public static final Block block = null;

	public LuminousblockunderstoneBlock(WismichuVsDalasModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so neither object is built here; construction happens when
		// the suppliers are later invoked.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block and its registry name, so it throws if invoked before
		// the holder above has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The placement rule and the rotation rule below map facings differently, so a placed block
	 * never keeps the exact face it was clicked on.
	 */
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's six-direction property even though this class extends plain
		 * Block, so it must be added to the state container by hand below.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 7.5f).func_200951_a(7)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Setting FACING on the default state only works because func_206840_a adds FACING to
			// the container; the default is SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("luminousblockunderstone");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes WEST,
		 * and NORTH or SOUTH stay as they are; other rotations return the state untouched.
		 * Example: FACING EAST under CLOCKWISE_90 gives UP.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		/**
		 * The clicked face is remapped rather than kept: WEST or EAST gives UP, NORTH or SOUTH
		 * gives EAST, and UP or DOWN falls to the else branch and gives SOUTH.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
	}

	/**
	 * Runs once per common setup and adds one feature per matching biome; biomes whose key matches
	 * neither name are skipped by the continue.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome qualifies if its registry key equals either resource location; both checks
			// only set the flag, so a biome matching both is still added once.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wismichu_vs_dalas:dalaterra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wismichu_vs_dalas:wisterra")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature goes into the UNDERGROUND_ORES stage with veins of size 3 made of this
			// block's default state, placed through CountRangeConfig with count 20 and range
			// values 0, 0 and 14.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Generation depends on the world's dimension type, read here for each
							// placement attempt rather than once at setup.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Returning false skips the vein entirely outside dimension type
							// field_223227_a_; inside it, the normal OreFeature logic runs.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("luminousblockunderstone",
							"luminousblockunderstone", blockAt -> {
								boolean blockCriteria = false;
								// Only positions whose current block is the block of
								// Blocks.field_150348_b are replaced; any other block there is
								// left alone.
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 14))));
		}
	}
}
