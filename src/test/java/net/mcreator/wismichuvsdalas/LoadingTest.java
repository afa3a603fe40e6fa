/*
 * Loads the mod the way the launcher does and checks what it registered and set up. The first test
 * walks blocks and their block items, plain items, the spawn egg, the entity list, the death
 * sound, object-holder fields and the client side: render layers and the creature's texture. The
 * second walks every registered biome, counting ore features, and checks how the two mod biomes
 * enter the warm list and the spawn biomes. Both call TestWorlds.overworld only for its loading
 * side effect and drop the world.
 */
package net.mcreator.wismichuvsdalas;

import static net.mcreator.wismichuvsdalas.TestWorlds.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wismichuvsdalas.block.GoetitawallBlock;
import net.mcreator.wismichuvsdalas.block.LuminousdustBlock;
import net.mcreator.wismichuvsdalas.block.LuminouspebbleBlock;
import net.mcreator.wismichuvsdalas.entity.DalascalvoEntity;
import net.mcreator.wismichuvsdalas.item.LuminousswordItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void launcherLoadsEveryPartOfTheMod() {
		TestWorlds.overworld();
		// Fourteen names, split on single spaces. The item with the same id as each block must be
		// a BlockItem pointing back at that very block, so a missing item, a plain Item (cast
		// failure) or a mismatch all fail.
		for (String name : ("luminousblock luminousblockgabro luminousblockunderstone luminousrift luminousriftgabro luminousriftunderstone "
				+ "luminousdust luminouspebble goetitawall understone smoothunderstone urtitesmooth dalateostema wismateostema").split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			assertNotNull(block, name);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id(name))).getBlock());
		}
		for (String name : new String[] { "luminoussword", "gabro_tool_sword", "dalasmarlos_helmet" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)), name);
		assertSame(DalascalvoEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("dalascalvo_spawn_egg"))).getType());
		// Compares the whole key list as text, so these three entity types must be the only ones
		// and must appear in this order.
		assertEquals("[wismichu_vs_dalas:wismichu, wismichu_vs_dalas:wismichuboss, wismichu_vs_dalas:dalascalvo]",
				ForgeRegistries.ENTITIES.getKeys().toString());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("dalas_death")));
		// the object holders
		assertSame(ForgeRegistries.BLOCKS.getValue(id("goetitawall")), GoetitawallBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("luminoussword")), LuminousswordItem.item);
		// the client's part
		for (Block block : new Block[] { GoetitawallBlock.block, LuminousdustBlock.block, LuminouspebbleBlock.block })
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getLayers().get(block));
		EntityRenderer renderer = Launcher.getRenderers().get(DalascalvoEntity.entity);
		// The renderer is asked for its texture with a null entity, so the path must not depend on
		// the entity.
		assertEquals("wismichu_vs_dalas:textures/dalas_calvo.png", renderer.func_110775_a(null).toString());
	}

	@Test
	void onlyTheModBiomesGetTheOresAndSpawnWarm() {
		TestWorlds.overworld();
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Only OreFeature entries count; other underground entries, such as disks, are
			// ignored.
			long ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().filter(f -> f.feature instanceof OreFeature).count();
			// Vanilla biomes must carry none, and every other registered biome, here the mod's,
			// exactly seven.
			assertEquals(biome.getRegistryName().getNamespace().equals("minecraft") ? 0 : 7, ores, biome.getRegistryName().toString());
		}
		// The warm list must hold exactly the two mod biomes, in this order, each with weight 20.
		assertEquals("[wismichu_vs_dalas:dalaterra 20, wismichu_vs_dalas:wisterra 20]", BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.biome.getRegistryName() + " " + entry.itemWeight).collect(Collectors.toList()).toString());
		assertTrue(BiomeManager.getSpawnBiomes().contains(ForgeRegistries.BIOMES.getValue(id("dalaterra"))));
		assertTrue(BiomeManager.getSpawnBiomes().contains(ForgeRegistries.BIOMES.getValue(id("wisterra"))));
	}
}
