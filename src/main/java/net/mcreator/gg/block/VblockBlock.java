/*
 * Registers one block and its item through the mod element framework. initElements queues
 * suppliers for both, and the item supplier reads the static block field, so it relies on that
 * field already holding the registered block. When the inherited drop list is empty, the block
 * drops a single copy of itself.
 */
package net.mcreator.gg.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gg.GgModElements;
import net.mcreator.gg.itemgroup.VibraniummodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GgModElements.ModElement.Tag
public class VblockBlock extends GgModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the object registered as gg:vblock, so any read before
	 * then sees null.
	 */
	@ObjectHolder("gg:vblock")
	public static final Block block = null;
	public VblockBlock(GgModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both share the name vblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VibraniummodItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(3.55f, 10f).func_235838_a_(s -> 15)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("vblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged. Only an empty one is replaced by
			// one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
