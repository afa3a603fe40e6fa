/*
 * Registers the wismateostema block and its item. The block supplier builds CustomBlock. The item
 * supplier wraps the static block field, which ObjectHolder fills only after blocks are
 * registered, so calling that supplier earlier would wrap null. Activating the block passes the
 * player in a dependency map to WismateostemaOnBlockRightClickedProcedure.
 */
package net.mcreator.wismichuvsdalas.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wismichuvsdalas.WismichuVsDalasModElements;
import net.mcreator.wismichuvsdalas.procedures.WismateostemaOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A stone block that sends the player who right-clicks it one of its procedure's lines.
 */
@WismichuVsDalasModElements.ModElement.Tag
public class WismateostemaBlock extends WismichuVsDalasModElements.ModElement {
	/**
	 * Injected by Forge from this id after block registration; it must match setRegistryName in
	 * CustomBlock.
	 */
	@ObjectHolder("wismichu_vs_dalas:wismateostema")
	public static final Block block = null;
	public WismateostemaBlock(WismichuVsDalasModElements instance) {
		// Sort id 84 makes this the first of the two stone blocks to append its suppliers.
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes both its block and its registry name from the injected field, so the
		// item shares the id wismateostema.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("wismateostema");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base call runs first, and whatever it returns is ignored.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The player is stored under the key entity, which is the only input handed to the
				// procedure.
				$_dependencies.put("entity", entity);
				WismateostemaOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Success is returned unconditionally, for either hand and whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
