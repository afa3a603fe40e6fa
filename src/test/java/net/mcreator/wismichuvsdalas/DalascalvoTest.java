/*
 * Spawns a DalascalvoEntity creature in a fresh overworld and checks four things: its starting
 * gear and attributes, which Wismichu creature it targets, how arrow and player damage reach it,
 * and what it does on a kill. JUnit makes a new instance for each test, so every test gets its own
 * world, creature and player from the fields. The creature stands at 0, 64, 0, and every particle
 * check expects that spot, even when another entity is the one hit.
 */
package net.mcreator.wismichuvsdalas;

import static net.mcreator.wismichuvsdalas.TestWorlds.assertParticles;
import static net.mcreator.wismichuvsdalas.TestWorlds.id;
import static net.mcreator.wismichuvsdalas.TestWorlds.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wismichuvsdalas.entity.DalascalvoEntity;
import net.mcreator.wismichuvsdalas.entity.WismichuEntity;
import net.mcreator.wismichuvsdalas.entity.WismichubossEntity;
import net.mcreator.wismichuvsdalas.item.DalasmarlosItem;
import net.mcreator.wismichuvsdalas.item.Gabro_toolSwordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DalascalvoTest {
	private final ServerWorld world = TestWorlds.overworld();
	/**
	 * Placed at x 0, with spawn fixing y 64 and z 0; the targeting test measures its distances
	 * from here.
	 */
	private final DalascalvoEntity.CustomEntity dalas = spawn(world, DalascalvoEntity.entity, 0);
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	void spawnsArmedArmouredAndToStay() {
		assertSame(Gabro_toolSwordItem.item, dalas.getItemStackFromSlot(EquipmentSlotType.MAINHAND).getItem());
		assertSame(Items.field_185159_cQ, dalas.getItemStackFromSlot(EquipmentSlotType.OFFHAND).getItem());
		assertSame(DalasmarlosItem.helmet, dalas.getItemStackFromSlot(EquipmentSlotType.HEAD).getItem());
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) DalasmarlosItem.helmet).getEquipmentSlot());
		assertEquals(120, dalas.getHealth());
		assertEquals(0.3, dalas.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(15, dalas.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(0, dalas.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertFalse(dalas.func_213397_c(1000));
		// Checked against null first, because assertSame alone would pass if the registry lookup
		// and the creature both gave null.
		assertNotNull(dalas.func_184615_bR());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("dalas_death")), dalas.func_184615_bR());
	}

	@Test
	void targetsTheNearestWismichuBeforeAnyBoss() {
		// Distances from the creature at x 0 are 20, then 2 for the boss, then 5. The boss is
		// nearest, yet the Wismichu at 5 must be the target, so Wismichu creatures come ahead of
		// bosses and the nearer of the two wins (5 before 20).
		spawn(world, WismichuEntity.entity, 20);
		spawn(world, WismichubossEntity.entity, 2);
		LivingEntity nearest = spawn(world, WismichuEntity.entity, -5);
		// A single tick of field_70715_bh must already set the target; no world tick runs.
		dalas.field_70715_bh.tick();
		assertSame(nearest, dalas.getAttackTarget());
	}

	@Test
	void shrugsOffArrowsButBleedsAndDropsItsHelmet() {
		// An arrow source with 50 damage must be refused outright (false) and leave health at 120.
		assertFalse(dalas.func_70097_a(new DamageSource("arrow", new ArrowEntity(world, player), player), 50));
		assertEquals(120, dalas.getHealth());
		// the hurt procedure runs for the arrow too
		assertParticles(world, ParticleTypes.field_197609_b, 0, 64, 0);
		// A player source is not refused: 20 damage takes health from 120 to 100.
		assertTrue(dalas.func_70097_a(new DamageSource("player", player, player), 20));
		assertEquals(100, dalas.getHealth());
		// 100 more brings health to zero, so the death path runs: its particles appear at the
		// creature's spot and the helmet lies in the world.
		dalas.func_70097_a(new DamageSource("player", player, player), 100);
		assertParticles(world, ParticleTypes.field_197627_t, 0, 64, 0);
		// Searches every entity, since the dropped helmet is a separate ItemEntity rather than
		// equipment still worn.
		assertTrue(world.getEntities().stream()
				.anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).getItem().getItem() == DalasmarlosItem.helmet));
	}

	@Test
	void rejoicesAtAKill() {
		LivingEntity wismichu = spawn(world, WismichuEntity.entity, 1);
		// The creature is the source of a 100-damage hit on a Wismichu at x 1; the expected
		// particles sit at x 0, the killer's position, not the victim's.
		wismichu.func_70097_a(new DamageSource("mob", dalas, dalas), 100);
		assertParticles(world, ParticleTypes.field_197632_y, 0, 64, 0);
	}
}
