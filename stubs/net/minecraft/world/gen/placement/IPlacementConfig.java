// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
		@Override
		public String toString() {
			return "none";
		}
	};
}
