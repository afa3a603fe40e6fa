/*
 * Defines one armour piece, the helmet registered as dalasmarlos_helmet. It is built on an
 * anonymous armour material created inside initElements and captured by the item supplier. Every
 * material method ignores the slot it is given and returns a constant. The equip sound is looked
 * up by name in the sound registry each time it is requested.
 */
package net.mcreator.wismichuvsdalas.item;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WismichuVsDalasModElements.ModElement.Tag
public class DalasmarlosItem extends WismichuVsDalasModElements.ModElement {
	/**
	 * Forge fills this field once the helmet is registered; DalascalvoEntity wears and drops it.
	 */
	@ObjectHolder("wismichu_vs_dalas:dalasmarlos_helmet")
	public static final Item helmet = null;
	public DalasmarlosItem(WismichuVsDalasModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Only the helmet exists, so the material answers for the head slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Written as a product: 13 * 25 gives 325 for every slot.
				return 13 * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return 2;
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the registry on each call rather than cached, so the result depends
				// on what the registry holds under that key at that time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Called with no items, so the ingredient lists nothing to repair with.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, so this method exists only in the client build. The same string is
				// returned whatever the slot.
				return "dalasmarlos";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Only the HEAD slot is ever given to ArmorItem, which is why the material can ignore
		// slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("dalasmarlos_helmet"));
	}
}
