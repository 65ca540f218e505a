/*
 * Registers as mod element 27 and, in initElements, stores in the static tab field an item group
 * named tabvibraniummod that shows a search bar and is passed item_search.png through
 * func_78025_a.
 */
package net.mcreator.gg.itemgroup;

import net.mcreator.gg.GgModElements;
import net.mcreator.gg.block.VblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GgModElements.ModElement.Tag
public class VibraniummodItemGroup extends GgModElements.ModElement {
	public static ItemGroup tab;

	public VibraniummodItemGroup(GgModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvibraniummod") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so VblockBlock.block is read then, not when
				// the group is created.
				return new ItemStack(VblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
