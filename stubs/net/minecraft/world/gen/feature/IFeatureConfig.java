// Stand-in for Minecraft 1.15.2 (not the game's code).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
