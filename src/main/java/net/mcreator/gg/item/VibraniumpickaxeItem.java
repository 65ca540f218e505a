/*
 * Registers one custom pickaxe with the mod's element system. initElements queues a supplier that
 * builds a PickaxeItem from an inline tier with fixed numbers. Forge later fills the static block
 * field with the registered item whose name matches the holder. The item appends an extra tooltip
 * line and returns true from func_77636_d for every stack.
 */
package net.mcreator.gg.item;

import java.util.List;

import net.mcreator.gg.GgModElements;
import net.mcreator.gg.itemgroup.VibraniummodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GgModElements.ModElement.Tag
public class VibraniumpickaxeItem extends GgModElements.ModElement {
	/**
	 * Forge fills this field after registration. The path must match the setRegistryName value
	 * below, or the field stays null.
	 */
	@ObjectHolder("gg:vibraniumpickaxe")
	public static final Item block = null;

	public VibraniumpickaxeItem(GgModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the PickaxeItem is built only when the
		// element system calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5109;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -0.9f, new Item.Properties().func_200916_a(VibraniummodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("vibranium YASS"));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vibraniumpickaxe"));
	}
}
