// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final List<Particle> particles = new ArrayList<>();
	private final Random random = new Random();

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new Particle(type, x, y, z, count));
		// Returns the particle count; Minecraft's ServerWorld returns how many players the
		// particles were sent to.
		return count;
	}

	/** Advances time by one tick and runs each block tick that falls due, if its block is still there. */
	public void tick() {
		time++;
		for (NextTickListEntry<Block> entry : new ArrayList<>(blockTicks.scheduled)) {
			if (entry.scheduledTime > time)
				continue;
			blockTicks.scheduled.remove(entry);
			BlockState state = func_180495_p(entry.position);
			if (state.func_177230_c() == entry.target)
				state.func_177230_c().func_225534_a_(state, this, entry.position, random);
		}
	}

	public static class Particle {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		Particle(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
