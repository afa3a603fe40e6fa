/*
 * Drives the mod's procedures both through the blocks that call them and directly. The dust test
 * places a block, runs the world until its scheduled tick fires, and checks the particle and the
 * follow-up tick. The dependency test feeds incomplete maps and reads what reaches stderr. The
 * right-click test collects chat lines per block, on a server world and then a client world.
 * Results are read from the world's recorded block ticks and particles.
 */
package net.mcreator.wismichuvsdalas;

import static net.mcreator.wismichuvsdalas.TestWorlds.POS;
import static net.mcreator.wismichuvsdalas.TestWorlds.assertParticles;
import static net.mcreator.wismichuvsdalas.TestWorlds.stderrOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.wismichuvsdalas.block.DalateostemaBlock;
import net.mcreator.wismichuvsdalas.block.LuminousdustBlock;
import net.mcreator.wismichuvsdalas.block.WismateostemaBlock;
import net.mcreator.wismichuvsdalas.procedures.DalateostemaOnBlockRightClickedProcedure;
import net.mcreator.wismichuvsdalas.procedures.LuminousdustUpdateTickProcedure;
import net.mcreator.wismichuvsdalas.procedures.WismateostemaOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	private final ServerWorld world = TestWorlds.overworld();

	@Test
	void dustGlittersAtEachOfItsTicks() {
		// Placed as a player would at POS (3, 64, -2), clicking the top face while looking north;
		// the placement must schedule a tick.
		TestWorlds.place(world, LuminousdustBlock.block, POS, Direction.UP, Direction.NORTH);
		// The first scheduled entry must be this block at POS, the one queued by the placement.
		NextTickListEntry<Block> first = world.blockTicks.scheduled.get(0);
		assertSame(LuminousdustBlock.block, first.target);
		assertEquals(POS, first.position);
		// Ticks the world exactly delay times so that entry comes due.
		for (int tick = 0; tick < first.delay; tick++)
			world.tick();
		// POS plus half a block on each axis: 3 + 0.5, 64 + 0.5, -2 + 0.5, the centre of the
		// block.
		assertParticles(world, ParticleTypes.field_197624_q, 3.5, 64.5, -1.5);
		// After firing, the head of the queue must be a new entry whose time is
		// first.scheduledTime + first.delay, so the block queues its next tick each time one runs.
		assertEquals(first.scheduledTime + first.delay, world.blockTicks.scheduled.get(0).scheduledTime);
	}

	@Test
	void aMissingDependencyIsReported() {
		Map<String, Object> dependencies = new HashMap<>();
		// The map has coordinates but no world, so world is the dependency the message must name.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		assertEquals("Failed to load dependency world for procedure LuminousdustUpdateTick!",
				stderrOf(() -> LuminousdustUpdateTickProcedure.executeProcedure(dependencies)).trim());
		// With an empty map exactly one trimmed line is expected, naming entity, so each of these
		// procedures reports once rather than listing every missing key.
		assertEquals("Failed to load dependency entity for procedure DalateostemaOnBlockRightClicked!",
				stderrOf(() -> DalateostemaOnBlockRightClickedProcedure.executeProcedure(new HashMap<>())).trim());
		assertEquals("Failed to load dependency entity for procedure WismateostemaOnBlockRightClicked!",
				stderrOf(() -> WismateostemaOnBlockRightClickedProcedure.executeProcedure(new HashMap<>())).trim());
		// None of the failed calls may have made particles.
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void rightClicksSendEachOfTheEightLinesOnServersOnly() {
		for (Block block : new Block[] { DalateostemaBlock.block, WismateostemaBlock.block }) {
			// Each block's lines must carry its own speaker prefix.
			String speaker = block == DalateostemaBlock.block ? "<Dalas> " : "<Wismichu> ";
			PlayerEntity player = new PlayerEntity(world);
			Set<String> lines = new HashSet<>();
			// eight even chances: 200 clicks miss one with odds of about 1 in 10^11
			for (int click = 0; click < 200; click++) {
				// Every click must succeed; the hit result is null, so the handler cannot rely on
				// it.
				assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(block.func_176223_P(), world, POS, player, Hand.MAIN_HAND, null));
				// Messages are read by click index, so each click must add exactly one message.
				assertTrue(player.getMessages().get(click).getString().startsWith(speaker));
				lines.add(player.getMessages().get(click).getString());
			}
			// All eight distinct lines must have turned up over the 200 clicks.
			assertEquals(8, lines.size());
			// A world built with true as its second argument stands for the client; the same click
			// there must send the player nothing.
			World client = new World(DimensionType.field_223227_a_, true);
			PlayerEntity clientPlayer = new PlayerEntity(client);
			block.func_225533_a_(block.func_176223_P(), client, POS, clientPlayer, Hand.MAIN_HAND, null);
			assertTrue(clientPlayer.getMessages().isEmpty());
		}
	}
}
