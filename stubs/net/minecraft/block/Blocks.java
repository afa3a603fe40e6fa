// Stand-in for Minecraft 1.15.2 (not the game's code): the few vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft, no hardness or resistance is set here, and grass_block uses earth and ground,
 * not organic material and plant sound.
 */
public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a()).setRegistryName("minecraft:air");
	public static final Block field_150348_b = block("stone", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_196650_c = block("granite", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_196654_e = block("diorite", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_196656_g = block("andesite", Material.field_151576_e, SoundType.field_185851_d);
	public static final Block field_150346_d = block("dirt", Material.EARTH, SoundType.GROUND);
	public static final Block field_196658_i = block("grass_block", Material.EARTH, SoundType.GROUND);
	public static final Block field_150354_m = block("sand", Material.SAND, SoundType.field_185855_h);
	public static final Block field_150351_n = block("gravel", Material.SAND, SoundType.GROUND);

	private static Block block(String name, Material material, SoundType sound) {
		return new Block(Block.Properties.func_200945_a(material).func_200947_a(sound)).setRegistryName("minecraft:" + name);
	}
}
