/*
 * Registers a wall block and its item, sets its client render layer, and works out which of its
 * four sides connect and whether a post shows. Placement and neighbour updates both run each side
 * through the same connection test, func_220113_a, and then apply the same post rule, so both give
 * the same result for the same surroundings. The static block field is filled by Forge's
 * ObjectHolder injection after registration, and both the item supplier and clientLoad read it, so
 * they depend on that injection having run first.
 */
package net.mcreator.wismichuvsdalas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WismichuVsDalasModElements.ModElement.Tag
public class GoetitawallBlock extends WismichuVsDalasModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injection replaces it with the registered
	 * block for this id; any code that reads it before injection sees null.
	 */
	@ObjectHolder("wismichu_vs_dalas:goetitawall")
	public static final Block block = null;
	public GoetitawallBlock(WismichuVsDalasModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction, and the item lambda reads block only when it is
		// invoked, so the item's registry name comes from the injected block rather than from a
		// fresh instance.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as the annotation marks, and passes the injected block, so it
		// must run after registry injection.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.75f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("goetitawall");
		}
		/**
		 * Decides whether one side connects. It returns true when the neighbour is another
		 * WallBlock, or a FenceGateBlock that FenceGateBlock.func_220253_a accepts for face, or
		 * when checkAttach is true and func_220073_a is false for the neighbour's block. For
		 * example, a neighbouring wall connects whatever checkAttach is, while a block for which
		 * func_220073_a is true connects only through the wall or gate checks.
		 */
		private boolean func_220113_a(BlockState state, boolean checkAttach, Direction face) {
			boolean connectable = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkAttach || connectable;
		}
		/**
		 * Builds the placement state from the four neighbours of the target position. Each
		 * neighbour is tested on the face that points back at this block, so the north neighbour
		 * is checked on its SOUTH side, the east one on WEST, and so on.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// the post is dropped only when the wall runs straight through
			boolean post = (!north || east || !south || west) && (north || !east || south || !west);
			// A non-air block above always forces the post. For example, north and south connected
			// with east and west open gives post false, so there is no post unless something sits
			// on top.
			return this.func_176223_P().func_206870_a(field_176256_a, post || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
					.func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}
		/**
		 * Recomputes the state when a neighbour changes. If the property set at placement from the
		 * fluid comparison is true, it first schedules a Fluids.field_204546_a tick here with that
		 * fluid's own delay. This step sits ahead of the DOWN branch so that it runs on every
		 * update, not only horizontal ones.
		 */
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			if (stateIn.func_177229_b(field_204514_u))
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			// Changes from below are handed to WallBlock unchanged; the code after this only
			// reworks the four horizontal sides and the post.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// direction is the neighbour's face that points back at this block, which matches
				// the faces used at placement.
				Direction direction = facing.func_176734_d();
				// Only the side that changed is tested again, and the other three are copied from
				// stateIn. For instance, an update from EAST re-tests only east, while north,
				// south and west keep their stored values.
				boolean north = facing == Direction.NORTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST
						? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				// Same rule as at placement: post is false only for a straight north-south or
				// east-west run. With all four sides connected both brackets hold, so post is
				// true.
				boolean post = (!north || east || !south || west) && (north || !east || south || !west);
				// Unlike placement, this starts from stateIn rather than the default state, so the
				// fluid property set at placement is kept.
				return stateIn.func_206870_a(field_176256_a, post || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
						.func_206870_a(field_196414_y, west);
			}
		}
		/**
		 * Returns false for every state and position and ignores its arguments.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		/**
		 * Returns true for every state and position and ignores its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Uses WallBlock's loot drops when there are any; an empty list falls back to a single
		 * item of this block, so the returned list is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
