/*
 * Builds the wismichuboss mob type in initElements and stores it in a static field. The registry
 * supplier returns that same object, and CustomEntity's spawn-message constructor reads it. A mob
 * created from a network message therefore carries the registered type. The spawn packet is
 * produced by NetworkHooks, which pairs with the custom client factory set on the builder.
 */
package net.mcreator.wismichuvsdalas.entity;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A mob that DalascalvoEntity hunts.
 */
@WismichuVsDalasModElements.ModElement.Tag
public class WismichubossEntity extends WismichuVsDalasModElements.ModElement {
	/**
	 * Shared between initElements, the registry supplier and the message constructor. Raw, so it
	 * fits the typed constructor parameter.
	 */
	public static EntityType entity = null;
	public WismichubossEntity(WismichuVsDalasModElements instance) {
		// Sort id 42 puts this element immediately after WismichuEntity (41).
		super(instance, 42);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("wismichuboss").setRegistryName("wismichuboss");
		// Adds no new object. The lambda hands back the type assigned just above.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// A spawn message arriving before initElements would pass a null type here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
