// Forge 1.16.5 stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? (FMLJavaModLoadingContext.current == null ? "minecraft" : FMLJavaModLoadingContext.current.modId) + ":" + name : name)); }
	/**
	 * Renaming is allowed here, where Forge throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name) { this.registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
