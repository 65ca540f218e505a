// Minecraft 1.16.5 stand-in
package net.minecraft.item;
public interface IItemTier {
	int func_200926_a();
	float func_200928_b();
}
