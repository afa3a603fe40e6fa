/*
 * Spawns particles at the given position when called with x, y, z and world in a dependency map.
 * Each key is checked in order, and the first missing key ends the call with a message on standard
 * error. A key present but mapped to null ends it without a message. The position is used as
 * given, with no offset, and the particles appear only when the world is a ServerWorld.
 */
package net.mcreator.wismichuvsdalas.procedures;

import java.util.Map;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@WismichuVsDalasModElements.ModElement.Tag
public class DalascalvoEntityIsHurtProcedure extends WismichuVsDalasModElements.ModElement {
	public DalascalvoEntityIsHurtProcedure(WismichuVsDalasModElements instance) {
		// Sort id 90 places this element before the two other procedures that share its shape, 92
		// and 93.
		super(instance, 90);
	}

	/**
	 * Angry villager particles at the Dalascalvo when it is hit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Absent keys print an error; keys mapped to null return quietly, since this check is
			// skipped for them.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DalascalvoEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DalascalvoEntityIsHurt!");
			return;
		}
		// z is checked only after x and y passed, so one call reports at most one missing key.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DalascalvoEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DalascalvoEntityIsHurt!");
			return;
		}
		// A block hands its position as ints, an entity as doubles.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		// Integer or Double values both become doubles here; any other type throws
		// ClassCastException.
		double z = ((Number) dependencies.get("z")).doubleValue();
		// Cast only after the null check, so a present but wrong type fails here rather than
		// above.
		IWorld world = (IWorld) dependencies.get("world");
		// Particles are sent from the server only.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197609_b, x, y, z, 5, 0.2, 0.2, 0.2, 0);
	}
}
