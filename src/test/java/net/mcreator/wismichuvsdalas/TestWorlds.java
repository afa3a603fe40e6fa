/*
 * Shared setup for the tests: it loads the mod and makes fresh worlds, builds ids in the mod's
 * namespace, and places blocks as a player would. It also reads a block's drops, spawns entities
 * along the x axis, matches recorded particles and captures stderr.
 */
package net.mcreator.wismichuvsdalas;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;

/** The mod loaded as the launcher loads it, and the host's moves that tests make in its worlds. */
final class TestWorlds {
	/**
	 * Shared by the procedure and world-generation tests; a particle at the centre of this block
	 * is expected at 3.5, 64.5, -1.5.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Loads the mod on every call and returns a new world each time, so a caller that needs a
	 * clean world, such as each ground in WorldGenTest, simply calls it again.
	 */
	static ServerWorld overworld() {
		try {
			Launcher.load();
		} catch (Exception e) {
			// Wraps checked exceptions so that field initialisers in the test classes can call
			// this without a throws clause.
			throw new AssertionError(e);
		}
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("wismichu_vs_dalas", name);
	}

	/** A player's placement of the block's item: the face clicked and the way the player looks. */
	static BlockState place(World world, Block block, BlockPos pos, Direction face, Direction looking) {
		return ((BlockItem) block.asItem()).place(new BlockItemUseContext(world, pos, face, looking));
	}

	static List<ItemStack> drops(Block block) {
		// Built with a null world, so a block's drop code must not need one.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(null));
	}

	@SuppressWarnings("unchecked")
	static <E extends Entity> E spawn(World world, EntityType<?> type, double x) {
		Entity entity = type.create(world);
		entity.setPosition(x, 64, 0);
		world.addEntity(entity);
		return (E) entity;
	}

	static void assertParticles(ServerWorld world, IParticleData type, double x, double y, double z) {
		// Coordinates are compared with ==, so callers pass exact values such as 3.5; the failure
		// message names the particle and the place.
		assertTrue(world.particles.stream().anyMatch(p -> p.type == type && p.x == x && p.y == y && p.z == z), type + " at " + x + " " + y + " " + z);
	}

	static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes everything written reach the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally so that a throwing action cannot leave later output going into
			// this buffer.
			System.setErr(old);
		}
		return out.toString();
	}
}
