// Minecraft 1.16.5 stand-in
package net.minecraft.item;
import java.util.*;
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	String label;
	public ItemGroup(String label) { this.label = label; field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1); field_78032_a[field_78032_a.length - 1] = this; }
	public String func_200300_c() { return label; }
	/**
	 * Background name ignored here.
	 */
	public ItemGroup func_78025_a(String texture) { return this; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
