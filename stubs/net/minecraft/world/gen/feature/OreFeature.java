// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.world.gen.feature;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<?, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	/** Grows a vein from pos through neighbouring target blocks, replacing up to the vein size of them. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Grows breadth-first and ignores rand, so the vein is the same every time; Minecraft's
		// ore feature shapes random blobs along a random line.
		Deque<BlockPos> open = new ArrayDeque<>();
		Set<BlockPos> seen = new HashSet<>();
		open.add(pos);
		seen.add(pos);
		int placed = 0;
		while (!open.isEmpty() && placed < config.size) {
			BlockPos next = open.poll();
			if (!config.target.getTargetBlockPredicate().test(world.func_180495_p(next)))
				continue;
			world.setBlockState(next, config.state);
			placed++;
			for (Direction direction : Direction.values()) {
				if (seen.add(next.func_177972_a(direction)))
					open.add(next.func_177972_a(direction));
			}
		}
		return placed > 0;
	}
}
