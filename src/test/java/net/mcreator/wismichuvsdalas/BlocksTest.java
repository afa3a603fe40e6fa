/*
 * JUnit checks for the mod's blocks and the luminous sword, run in a server world from TestWorlds.
 * place sets a block as if clicked on a given face by a player facing a given direction, and
 * returns the resulting state. The helpers turn states into strings so that a whole set of
 * properties compares in one assertion. wallAtPos packs the wall's five sides into a bit string,
 * turned applies a rotation or mirror to every facing, and shapes lists the shape for each facing.
 * Within a test, later placements see the neighbours set by earlier steps, so step order matters.
 */
package net.mcreator.wismichuvsdalas;

import static net.mcreator.wismichuvsdalas.TestWorlds.POS;
import static net.mcreator.wismichuvsdalas.TestWorlds.drops;
import static net.mcreator.wismichuvsdalas.TestWorlds.place;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wismichuvsdalas.block.GoetitawallBlock;
import net.mcreator.wismichuvsdalas.block.LuminousblockBlock;
import net.mcreator.wismichuvsdalas.block.LuminousblockgabroBlock;
import net.mcreator.wismichuvsdalas.block.LuminousblockunderstoneBlock;
import net.mcreator.wismichuvsdalas.block.LuminousdustBlock;
import net.mcreator.wismichuvsdalas.block.LuminouspebbleBlock;
import net.mcreator.wismichuvsdalas.block.LuminousriftBlock;
import net.mcreator.wismichuvsdalas.block.LuminousriftgabroBlock;
import net.mcreator.wismichuvsdalas.block.LuminousriftunderstoneBlock;
import net.mcreator.wismichuvsdalas.block.SmoothunderstoneBlock;
import net.mcreator.wismichuvsdalas.block.UnderstoneBlock;
import net.mcreator.wismichuvsdalas.block.UrtitesmoothBlock;
import net.mcreator.wismichuvsdalas.item.LuminousswordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	private static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	/**
	 * JUnit creates a new instance per test method by default, so each test starts with a fresh
	 * world; the steps inside one test share it.
	 */
	private final ServerWorld world = TestWorlds.overworld();

	/** The post, then the north, east, south and west sides of the wall at POS. */
	private String wallAtPos() {
		// The state is read fresh on each call, so the string reflects neighbour updates made
		// since the last placement.
		BlockState wall = world.func_180495_p(POS);
		// Each side becomes 1 or 0 and the digits join in list order. For example, 01010 means no
		// post, with north and south connected.
		return Arrays.asList(WallBlock.field_176256_a, WallBlock.field_196409_a, WallBlock.field_196411_b, WallBlock.field_196413_c, WallBlock.field_196414_y)
				.stream().map(side -> wall.func_177229_b(side) ? "1" : "0").reduce("", String::concat);
	}

	@Test
	void wallConnectsToWallsAndSolidFacesAndRaisesItsPost() {
		Block wall = GoetitawallBlock.block;
		// A wall to the north and stone to the south are set before placing, so both sides connect
		// and the post stays down: 01010.
		world.setBlockState(POS.func_177978_c(), wall.func_176223_P());
		world.setBlockState(POS.func_177968_d(), Blocks.field_150348_b.func_176223_P());
		place(world, wall, POS, Direction.UP, Direction.NORTH);
		assertEquals("01010", wallAtPos());
		// a neighbour added later changes its own side and the post only
		world.setBlockState(POS.func_177976_e(), Blocks.field_150348_b.func_176223_P());
		// Stone to the west: the west digit turns 1 and the post rises, while north and south keep
		// their values.
		assertEquals("11011", wallAtPos());
		world.setBlockState(POS.func_177976_e(), Blocks.AIR.func_176223_P());
		// Removing that stone returns the wall to exactly its first state.
		assertEquals("01010", wallAtPos());
		// a block above forces the post, whether it comes before or after the wall
		world.setBlockState(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// A block above raises only the post: 11010.
		assertEquals("11010", wallAtPos());
		// Placing again with the stone still above gives the same string, so the post does not
		// depend on which came first.
		place(world, wall, POS, Direction.UP, Direction.NORTH);
		assertEquals("11010", wallAtPos());
		world.setBlockState(POS.func_177984_a(), Blocks.AIR.func_176223_P());
		world.setBlockState(POS.func_177974_f(), wall.func_176223_P());
		place(world, wall, POS, Direction.UP, Direction.NORTH);
		// With the block above gone but walls north and east and stone south, the post is still
		// expected up alongside three connections.
		assertEquals("11110", wallAtPos());
		// The wall was placed in air, so it reports no water.
		assertFalse(world.func_180495_p(POS).func_177229_b(WATERLOGGED));
		assertDropsItself(wall);
	}

	@Test
	void wallInWaterIsWaterloggedAndTicksTheWater() {
		// Water is set at POS before placing, so the wall takes the waterlogged value from the
		// fluid already there.
		world.setFluidState(POS, Fluids.field_204546_a.func_207204_a(false));
		assertTrue(place(world, GoetitawallBlock.block, POS, Direction.UP, Direction.NORTH).func_177229_b(WATERLOGGED));
		// A neighbour change after placement is what schedules the fluid tick inspected below.
		world.setBlockState(POS.func_177968_d(), Blocks.field_150348_b.func_176223_P());
		// Only the first scheduled fluid tick is read. It must sit at POS, target water and have a
		// delay of 5.
		NextTickListEntry<?> tick = world.fluidTicks.scheduled.get(0);
		assertEquals(POS, tick.position);
		assertSame(Fluids.field_204546_a, tick.target);
		assertEquals(5, tick.delay);
	}

	@Test
	void luminousOresFaceByTheClickedAxisAndTurnByQuarters() {
		for (Block block : new Block[] { LuminousblockBlock.block, LuminousblockgabroBlock.block, LuminousblockunderstoneBlock.block,
				LuminousriftBlock.block, LuminousriftgabroBlock.block, LuminousriftunderstoneBlock.block }) {
			// faces in the order DOWN, UP, NORTH, SOUTH, WEST, EAST
			assertEquals("[SOUTH, SOUTH, EAST, EAST, UP, UP]", Arrays.stream(Direction.values())
					.map(face -> place(world, block, POS, face, Direction.NORTH).func_177229_b(FACING)).collect(java.util.stream.Collectors.toList()).toString());
			for (Rotation rotation : Rotation.values()) {
				// Quarter turns expect DOWN and UP to become WEST, NORTH and SOUTH to stay, and
				// WEST and EAST to become UP. NONE and the half turn leave every facing unchanged.
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? "[WEST, WEST, NORTH, SOUTH, UP, UP]" : "[DOWN, UP, NORTH, SOUTH, WEST, EAST]",
						turned(block, rotation, null).toString());
			}
		}
		assertDropsItself(LuminousriftgabroBlock.block);
		assertDropsItself(LuminousriftunderstoneBlock.block);
	}

	/** Each facing of the block, turned by the rotation or, if none, by the mirror. */
	private static List<Direction> turned(Block block, Rotation rotation, Mirror mirror) {
		// Horizontal blocks and the pebble use the four-value horizontal facing property; every
		// other block uses the six-value FACING.
		DirectionProperty facing = block instanceof HorizontalBlock || block == LuminouspebbleBlock.block ? HorizontalBlock.field_185512_D : FACING;
		// For each allowed facing, the default state is set to that facing. It is then rotated
		// through the state if a rotation is given, or mirrored through the block otherwise, and
		// the new facing is read back.
		return Arrays.asList(facing.getAllowedValues().stream().map(direction -> block.func_176223_P().func_206870_a(facing, direction))
				.map(state -> rotation != null ? state.func_185907_a(rotation) : block.func_185471_a(state, mirror)).map(state -> state.func_177229_b(facing))
				.toArray(Direction[]::new));
	}

	@Test
	void dustTakesTheClickedFaceUnlessDustOfThatFacingIsBehind() {
		Block dust = LuminousdustBlock.block;
		assertEquals(Direction.NORTH, place(world, dust, POS, Direction.NORTH, Direction.SOUTH).func_177229_b(FACING));
		// At POS.north, the dust placed at POS lies behind to the south and faces NORTH, so the
		// clicked NORTH becomes SOUTH.
		assertEquals(Direction.SOUTH, place(world, dust, POS.func_177978_c(), Direction.NORTH, Direction.SOUTH).func_177229_b(FACING));
		// East of POS nothing of facing EAST lies behind, so the clicked face is kept.
		assertEquals(Direction.EAST, place(world, dust, POS.func_177974_f(), Direction.EAST, Direction.SOUTH).func_177229_b(FACING));
		// in the order DOWN, UP, NORTH, SOUTH, WEST, EAST: a slab 0.2 thick against the block the dust lies on
		assertEquals("[[0.0, 0.8, 0.0 - 1.0, 1.0, 1.0], [0.0, 0.0, 0.0 - 1.0, 0.2, 1.0], [0.0, 0.0, 0.8 - 1.0, 1.0, 1.0], "
				+ "[0.0, 0.0, 0.0 - 1.0, 1.0, 0.2], [0.8, 0.0, 0.0 - 1.0, 1.0, 1.0], [0.0, 0.0, 0.0 - 0.2, 1.0, 1.0]]", shapes(dust));
		// A clockwise quarter turn maps NORTH to EAST, SOUTH to WEST, WEST to NORTH and EAST to
		// SOUTH, while DOWN and UP stay.
		assertEquals("[DOWN, UP, EAST, WEST, NORTH, SOUTH]", turned(dust, Rotation.CLOCKWISE_90, null).toString());
		// LEFT_RIGHT swaps only NORTH and SOUTH; FRONT_BACK below swaps only WEST and EAST.
		assertEquals("[DOWN, UP, SOUTH, NORTH, WEST, EAST]", turned(dust, null, Mirror.LEFT_RIGHT).toString());
		assertEquals("[DOWN, UP, NORTH, SOUTH, EAST, WEST]", turned(dust, null, Mirror.FRONT_BACK).toString());
		assertDropsItself(dust);
	}

	private static String shapes(Block block) {
		// The shape is computed from the state alone, with null passed for world and context.
		DirectionProperty facing = block == LuminouspebbleBlock.block ? HorizontalBlock.field_185512_D : FACING;
		return Arrays.toString(facing.getAllowedValues().stream()
				.map(direction -> block.func_220053_a(block.func_176223_P().func_206870_a(facing, direction), null, POS, null)).toArray());
	}

	@Test
	void pebbleFacesThePlayerAndHoldsWater() {
		Block pebble = LuminouspebbleBlock.block;
		// A player facing EAST gets a pebble facing WEST, back toward the player.
		BlockState dry = place(world, pebble, POS, Direction.UP, Direction.EAST);
		assertEquals(Direction.WEST, dry.func_177229_b(HorizontalBlock.field_185512_D));
		assertFalse(dry.func_177229_b(WATERLOGGED));
		assertSame(Fluids.EMPTY, pebble.func_204507_t(dry).func_206886_c());
		// Water is placed above POS so the second pebble goes into a block that already holds
		// water.
		world.setFluidState(POS.func_177984_a(), Fluids.field_204546_a.func_207204_a(false));
		BlockState wet = place(world, pebble, POS.func_177984_a(), Direction.UP, Direction.NORTH);
		assertTrue(wet.func_177229_b(WATERLOGGED));
		assertSame(Fluids.field_204546_a, pebble.func_204507_t(wet).func_206886_c());
		String flat = "[0.0, 0.0, 0.0 - 1.0, 0.2, 1.0]";
		// All four facings give the same flat slab 0.2 high, so the pebble's shape ignores its
		// facing.
		assertEquals("[" + String.join(", ", flat, flat, flat, flat) + "]", shapes(pebble));
		// facings in the order NORTH, SOUTH, WEST, EAST
		assertEquals("[EAST, WEST, NORTH, SOUTH]", turned(pebble, Rotation.CLOCKWISE_90, null).toString());
		assertEquals("[SOUTH, NORTH, WEST, EAST]", turned(pebble, null, Mirror.LEFT_RIGHT).toString());
		assertDropsItself(pebble);
	}

	@Test
	void stonesKeepTheirPropertiesAndTheSmoothOnesDropThemselves() {
		for (Block block : new Block[] { UnderstoneBlock.block, SmoothunderstoneBlock.block, UrtitesmoothBlock.block }) {
			Block.Properties properties = block.properties;
			assertSame(Material.field_151576_e, properties.material);
			assertSame(SoundType.field_185851_d, properties.soundType);
			// Urtitesmooth expects hardness 1.75 and both understones expect 4; every other
			// property is the same for all three.
			assertEquals(block == UrtitesmoothBlock.block ? 1.75f : 4f, properties.hardness);
			assertEquals(10f, properties.resistance);
			assertEquals(0, properties.lightValue);
			assertEquals(0, properties.harvestLevel);
			assertSame(ToolType.PICKAXE, properties.harvestTool);
		}
		assertDropsItself(SmoothunderstoneBlock.block);
		assertDropsItself(UrtitesmoothBlock.block);
	}

	@Test
	void luminousSwordHasItsTier() {
		IItemTier tier = ((SwordItem) LuminousswordItem.item).getTier();
		// Floats print with a decimal point, so 5f appears as 5.0 in the expected string.
		assertEquals("1260 5.0 22.0 3 25", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " "
				+ tier.func_200927_e());
		ItemStack[] repair = tier.func_200924_f().getMatchingStacks();
		// The repair ingredient must match exactly two items: the pebble's first, then the dust's.
		assertEquals(2, repair.length);
		assertSame(LuminouspebbleBlock.block.asItem(), repair[0].getItem());
		assertSame(LuminousdustBlock.block.asItem(), repair[1].getItem());
	}

	private static void assertDropsItself(Block block) {
		List<ItemStack> drops = drops(block);
		// A block that drops nothing, or several stacks, fails here before its item or count is
		// compared.
		assertEquals(1, drops.size());
		assertSame(block.asItem(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
