// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197624_q = new BasicParticleType("end_rod");
	public static final BasicParticleType field_197609_b = new BasicParticleType("angry_villager");
	public static final BasicParticleType field_197627_t = new BasicParticleType("explosion");
	public static final BasicParticleType field_197632_y = new BasicParticleType("happy_villager");
}
