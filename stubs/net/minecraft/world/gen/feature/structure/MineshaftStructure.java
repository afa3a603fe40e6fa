// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure extends Structure<MineshaftConfig> {
	public MineshaftStructure() {
		super(null);
	}

	public enum Type {
		NORMAL, MESA
	}
}
