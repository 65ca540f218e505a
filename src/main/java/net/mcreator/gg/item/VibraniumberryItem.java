/*
 * Adds the edible vibraniumberry item, shown in the mod's tab, at sort id 41. Its food gives
 * hunger 4 and saturation 0.3, and Forge fills the holder field with the registered item.
 */
package net.mcreator.gg.item;

import net.mcreator.gg.GgModElements;
import net.mcreator.gg.itemgroup.VibraniummodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GgModElements.ModElement.Tag
public class VibraniumberryItem extends GgModElements.ModElement {
	@ObjectHolder("gg:vibraniumberry")
	public static final Item block = null;

	public VibraniumberryItem(GgModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VibraniummodItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d())).setRegistryName("vibraniumberry"));
	}
}
