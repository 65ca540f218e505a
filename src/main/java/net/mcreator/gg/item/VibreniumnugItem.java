/*
 * Adds the plain vibreniumnug item, shown in the mod's tab, at sort id 40, ahead of the other
 * items. Forge fills the holder field with the registered item.
 */
package net.mcreator.gg.item;

import net.mcreator.gg.GgModElements;
import net.mcreator.gg.itemgroup.VibraniummodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GgModElements.ModElement.Tag
public class VibreniumnugItem extends GgModElements.ModElement {
	@ObjectHolder("gg:vibreniumnug")
	public static final Item block = null;

	public VibreniumnugItem(GgModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VibraniummodItemGroup.tab)).setRegistryName("vibreniumnug"));
	}
}
