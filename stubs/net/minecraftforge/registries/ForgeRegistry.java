// Stand-in for Forge 1.16.5
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@Override
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	@Override
	public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	@Override
	public Collection<V> getValues() { return entries.values(); }
}
