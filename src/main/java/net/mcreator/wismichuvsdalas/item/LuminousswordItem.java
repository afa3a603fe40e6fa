/*
 * Registers one sword item with the mod's element system. initElements queues a supplier that
 * builds a SwordItem from an anonymous IItemTier, and the registry later fills the static item
 * field through its object holder.
 */
package net.mcreator.wismichuvsdalas.item;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.mcreator.wismichuvsdalas.block.LuminousdustBlock;
import net.mcreator.wismichuvsdalas.block.LuminouspebbleBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WismichuVsDalasModElements.ModElement.Tag
public class LuminousswordItem extends WismichuVsDalasModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered as "luminoussword" under the mod
	 * namespace, so code that reads it earlier sees null.
	 */
	@ObjectHolder("wismichu_vs_dalas:luminoussword")
	public static final Item item = null;
	public LuminousswordItem(WismichuVsDalasModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the SwordItem is only built when the element system
		// calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1260;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Accepts either block as a one-item stack. The ingredient is rebuilt on every
				// call, so it uses whatever the two static block fields hold at that moment.
				return Ingredient.func_193369_a(new ItemStack(LuminouspebbleBlock.block, 1),
						new ItemStack(LuminousdustBlock.block, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("luminoussword"));
	}
}
