/*
 * Defines a directional block whose shape is a thin slab against one side of its cell, chosen by
 * FACING. On placement it takes the clicked face, flipping when set against a copy of itself with
 * the same facing. Once added to the world it queues itself at its position. Each tick runs
 * LuminousdustUpdateTickProcedure with its coordinates and world, then queues itself again, so the
 * procedure repeats for as long as the block stays. The client setup assigns a render layer, and
 * an empty loot result falls back to one item of this block.
 */
package net.mcreator.wismichuvsdalas.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.mcreator.wismichuvsdalas.procedures.LuminousdustUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WismichuVsDalasModElements.ModElement.Tag
public class LuminousdustBlock extends WismichuVsDalasModElements.ModElement {
	/**
	 * Filled by Forge from the registry name; null until registration, so only read it from code
	 * that runs afterwards.
	 */
	@ObjectHolder("wismichu_vs_dalas:luminousdust")
	public static final Block block = null;

	public LuminousdustBlock(WismichuVsDalasModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, so it depends on the holder having been filled
		// first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution, since RenderTypeLookup and RenderType exist only
		// there.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DirectionalBlock {
		/**
		 * This is the very property the parent DirectionalBlock declares, so FACING holds any of
		 * the six directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h).func_200948_a(0.1f, 0.5f).func_200951_a(13)
					.func_200942_a().func_226896_b_());
			setRegistryName("luminousdust");
			// Placed blocks get their facing from func_196258_a; UP is only the starting default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.UP));
		}

		/**
		 * Answers false for every state and position; the override below answers true likewise,
		 * neither looking at its arguments.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Coordinates are in sixteenths: 12.8/16 = 0.8 and 3.2/16 = 0.2, so each case is a full
		 * square 0.2 of a block thick. The box is then shifted by the state's offset for this
		 * position.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			// Sharing NORTH's return lets the switch end in a return on every path, which Java
			// requires because no statement follows the switch.
			default:
				return VoxelShapes.func_197873_a(0.0 / 16.0, 0.0 / 16.0, 12.8 / 16.0, 16.0 / 16.0, 16.0 / 16.0, 16.0 / 16.0)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// The thin axis per facing: NORTH z 0.8 to 1.0, WEST x 0.8 to 1.0, EAST x 0 to 0.2, UP
			// y 0 to 0.2, DOWN y 0.8 to 1.0, SOUTH z 0 to 0.2; the other two axes span 0 to 1.
			case WEST:
				return VoxelShapes.func_197873_a(12.8 / 16.0, 0.0 / 16.0, 16.0 / 16.0, 16.0 / 16.0, 16.0 / 16.0, 0.0 / 16.0)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(3.2 / 16.0, 0.0 / 16.0, 0.0 / 16.0, 0.0 / 16.0, 16.0 / 16.0, 16.0 / 16.0)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case UP:
				return VoxelShapes.func_197873_a(0.0 / 16.0, 3.2 / 16.0, 0.0 / 16.0, 16.0 / 16.0, 0.0 / 16.0, 16.0 / 16.0)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case DOWN:
				return VoxelShapes.func_197873_a(0.0 / 16.0, 12.8 / 16.0, 16.0 / 16.0, 16.0 / 16.0, 16.0 / 16.0, 0.0 / 16.0)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_197873_a(16.0 / 16.0, 0.0 / 16.0, 3.2 / 16.0, 0.0 / 16.0, 16.0 / 16.0, 0.0 / 16.0)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Rotation turns the facing through the given Rotation, so all six directions are handled
		 * rather than only a few.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Mirroring derives a value from the current facing, which the state then applies to
		 * itself.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Looks at the block the player clicked on, one step against the clicked face. Example:
		 * clicking the top of a copy facing UP gives direction UP and finds that copy below, so
		 * the new block faces DOWN; clicking any other block faces UP.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction direction = context.func_196000_l();
			BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a().func_177972_a(direction.func_176734_d()));
			return blockstate.func_177230_c() == this && blockstate.func_177229_b(FACING) == direction
					? this.func_176223_P().func_206870_a(FACING, direction.func_176734_d())
					: this.func_176223_P().func_206870_a(FACING, direction);
		}

		/**
		 * The loot table result is kept whenever it has at least one stack; only an empty result
		 * is replaced by a single item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Calls super first, then queues this block at its own position with the delay from
		 * func_149738_a, which starts the tick cycle.
		 */
		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		/**
		 * Each tick runs the procedure and then queues the block again, so the cycle continues
		 * until the block is removed.
		 */
		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs through this map under the string keys x, y, z
				// and world; the coordinates are stored as boxed ints.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LuminousdustUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Uses the same delay as the initial queueing in func_220082_b, so ticks repeat at a
			// fixed interval.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}
}
