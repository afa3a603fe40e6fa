/*
 * Registers the smooth urtite block with its block item, and makes the block drop itself when its
 * loot table gives nothing. It can be harvested with a pickaxe at level 0.
 */
package net.mcreator.wismichuvsdalas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WismichuVsDalasModElements.ModElement.Tag
public class UrtitesmoothBlock extends WismichuVsDalasModElements.ModElement {

	/**
	 * The holder injection fills this with the block registered under this id; the item supplier
	 * reads it, so it must run after block registration.
	 */
	@ObjectHolder("wismichu_vs_dalas:urtitesmooth")
	public static final Block block = null;
	public UrtitesmoothBlock(WismichuVsDalasModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share "urtitesmooth".
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.75f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("urtitesmooth");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result comes first; if it yields any stacks, they are returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty result falls back to one stack of this block, so a block with no loot
			// entries still drops exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
