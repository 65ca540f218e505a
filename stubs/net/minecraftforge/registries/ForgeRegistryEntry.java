// Stand-in for Forge 1.16.5
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? ModLoadingContext.get().getActiveNamespace() + ":" + name : name));
	}
	public final V setRegistryName(ResourceLocation name) { this.registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
