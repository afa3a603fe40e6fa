/*
 * Spawns a particle effect at the given position when handed a dependency map with x, y, z and
 * world. Each key is checked in turn. A missing key prints an error to standard error and returns.
 * A key that is present but mapped to null returns without printing. So nothing spawns unless all
 * four are non-null. Coordinates may arrive as any Number subtype.
 */
package net.mcreator.wismichuvsdalas.procedures;

import java.util.Map;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@WismichuVsDalasModElements.ModElement.Tag
public class DalascalvoEntityDiesProcedure extends WismichuVsDalasModElements.ModElement {
	public DalascalvoEntityDiesProcedure(WismichuVsDalasModElements instance) {
		// Sort id 92. This element adds nothing to the shared lists, so its position affects only
		// setup order.
		super(instance, 92);
	}

	/**
	 * An explosion particle where the Dalascalvo died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// containsKey separates an absent key, which is logged, from a key mapped to null,
			// which is skipped without a message.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DalascalvoEntityDies!");
			return;
		}
		// Reached only with a non-null x. Each later check stops the method the same way, before
		// any cast.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DalascalvoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DalascalvoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DalascalvoEntityDies!");
			return;
		}
		// A block hands its position as ints, an entity as doubles.
		double x = ((Number) dependencies.get("x")).doubleValue();
		// Casting to Number accepts Integer and Double alike; any other type throws
		// ClassCastException.
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		// A value that is not an IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Particles are sent from the server only.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 1, 0.2, 0.2, 0.2, 0);
	}
}
