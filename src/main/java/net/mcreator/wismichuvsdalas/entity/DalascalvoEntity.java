/*
 * Defines a hostile biped monster: its entity type and spawn egg, a client renderer with an armour
 * layer and a fixed texture, and the entity class. The static type field is set in initElements
 * and then read by the spawn egg, the renderer registration and the spawn-packet constructor, so
 * it must be set before any of those run. Each entity is built with three pieces of equipment, its
 * own goals and attribute values. On being hurt, on dying and on killing another entity it passes
 * its x, y, z and world in a map to a separate procedure.
 */
package net.mcreator.wismichuvsdalas.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.mcreator.wismichuvsdalas.item.DalasmarlosItem;
import net.mcreator.wismichuvsdalas.item.Gabro_toolSwordItem;
import net.mcreator.wismichuvsdalas.procedures.DalascalvoEntityDiesProcedure;
import net.mcreator.wismichuvsdalas.procedures.DalascalvoEntityIsHurtProcedure;
import net.mcreator.wismichuvsdalas.procedures.DalascalvoThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WismichuVsDalasModElements.ModElement.Tag
public class DalascalvoEntity extends WismichuVsDalasModElements.ModElement {
	/**
	 * Null until initElements builds the type; every later reader depends on that order.
	 */
	public static EntityType entity = null;
	public DalascalvoEntity(WismichuVsDalasModElements instance) {
		super(instance, 89);
		// Registering this instance on the mod event bus is what lets registerModels below receive
		// the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points to the packet constructor, so entities created on the
		// client from a spawn packet are built through the static type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("dalascalvo").setRegistryName("dalascalvo");
		// The supplier hands back the type that was already built, not a new one, so it gives the
		// same object every time.
		elements.entities.add(() -> entity);
		// The spawn egg is given the static type at the moment this supplier runs, so it needs
		// initElements to have set the type first.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16551661, -15176339, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("dalascalvo_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A renderer is created per render manager; the anonymous subclass adds an armour layer in
		// its instance initializer and returns one fixed texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer(renderManager,
						new BipedModel(0), 0.5f) {
					{
						// The armour layer draws worn armour, such as the helmet equipped in the
						// constructor.
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1)));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wismichu_vs_dalas:textures/dalas_calvo.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory for spawn packets; it relies on the
		 * static type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Every instance gets a sword in the main hand, a vanilla item in the off hand and a
			// helmet on the head, including client copies built from spawn packets. The referenced
			// items must already be registered when the entity is constructed.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Gabro_toolSwordItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DalasmarlosItem.helmet, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory and
			// the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones, with priorities 1 to 7 spread across the
			// two selectors; within a selector a lower number wins. The two attack-target goals
			// name entity classes from this package.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, WismichuEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, WismichubossEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, ignoring the argument.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, one extra helmet is dropped on each call, whatever the
			// looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DalasmarlosItem.helmet, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same generic hurt sound is used for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wismichu_vs_dalas:dalas_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read first because the procedure below takes it as plain doubles.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				// The procedure reads its inputs from this map by the keys x, y, z and world, so
				// renaming a key breaks it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs on every damage call before the arrow check, so an arrow hit
				// that is then rejected still triggers it.
				DalascalvoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// immune to arrows
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Any source whose immediate cause is not an arrow goes to the inherited handling,
			// which decides the result.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first and the procedure runs after it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DalascalvoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Inside this method the parameter named entity hides the static type field of the
			// same name. The map sent to the procedure holds this entity's own position and world,
			// not anything about the entity that was killed.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DalascalvoThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only if already present. The last one is registered
		 * when missing, so the last line never dereferences null.
		 */
		@Override
		protected void func_110147_ax() {
			// The inherited attributes are set up first, so the checks below find those that
			// already exist. The values then set are 0.3, 120, 0 and 15, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}
}
