// Stand-in for Minecraft 1.15.2 (not the game's code): a world of stored block and fluid states.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, IFluidState> fluids = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final TickList<Block> blockTicks = new TickList<>();
	public final TickList<Fluid> fluidTicks = new TickList<>();
	protected long time;

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.EMPTY.getDefaultState());
	}

	public void setFluidState(BlockPos pos, IFluidState fluid) {
		fluids.put(pos, fluid);
	}

	/** Stores the state, lets it react to being added, then lets each neighbour update its own state. */
	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		BlockState old = func_180495_p(pos);
		blocks.put(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.func_177972_a(direction);
			BlockState neighbourState = func_180495_p(neighbour);
			// The neighbour's new state is put straight into the map, so it gets no added hook and
			// does not update its own neighbours; neighbourChanged and the old block's replaced
			// hook never run, unlike Minecraft's flagged setBlockState.
			BlockState updated = neighbourState.func_177230_c().func_196271_a(neighbourState, direction.func_176734_d(), state, this, neighbour, pos);
			if (updated != neighbourState)
				blocks.put(neighbour, updated);
		}
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public class TickList<T> implements ITickList<T> {
		public final List<NextTickListEntry<T>> scheduled = new ArrayList<>();

		@Override
		public void func_205360_a(BlockPos pos, T target, int delay) {
			// Repeats of the same position and target are all kept; Minecraft's server tick list
			// drops them.
			scheduled.add(new NextTickListEntry<>(pos, target, delay, time + delay));
		}
	}
}
