/*
 * Registers the sword gabro_tool_sword. Its tier is an anonymous IItemTier with fixed values and
 * no repair items. The tier, and an anonymous SwordItem subclass around it, are created anew each
 * time the supplier is called.
 */
package net.mcreator.wismichuvsdalas.item;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WismichuVsDalasModElements.ModElement.Tag
public class Gabro_toolSwordItem extends WismichuVsDalasModElements.ModElement {
	/**
	 * Forge fills this field once the sword is registered; DalascalvoEntity arms itself with it.
	 */
	@ObjectHolder("wismichu_vs_dalas:gabro_tool_sword")
	public static final Item item = null;
	public Gabro_toolSwordItem(WismichuVsDalasModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Read in the order BlocksTest reads the luminous sword's tier, these getters give 250,
		// 6.0, 4.0, 2 and 14.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Called with no items, so nothing matches as a repair ingredient.
				return Ingredient.func_193369_a();
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gabro_tool_sword"));
	}
}
