// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return placement + " " + ConfiguredFeature.describe(config);
	}
}
