/*
 * Registers one custom sword with the mod's element system. initElements queues a supplier that
 * builds a SwordItem from an inline tier with fixed numbers. Forge later injects the registered
 * item into the static block field through its gg:vibraniumsword name.
 */
package net.mcreator.gg.item;

import net.mcreator.gg.GgModElements;
import net.mcreator.gg.itemgroup.VibraniummodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GgModElements.ModElement.Tag
public class VibraniumswordItem extends GgModElements.ModElement {
	@ObjectHolder("gg:vibraniumsword")
	public static final Item block = null;

	public VibraniumswordItem(GgModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The SwordItem is built only when the queued supplier is invoked, not when initElements
		// runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(VibraniummodItemGroup.tab).func_234689_a_()) {
			// This override is marked client-only, so it exists only on the client side, where it
			// returns true whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vibraniumsword"));
	}
}
