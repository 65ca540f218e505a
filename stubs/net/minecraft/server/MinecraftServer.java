// Minecraft 1.16.5 stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class MinecraftServer {
	Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	/**
	 * Creates one empty world per key here.
	 */
	public MinecraftServer(Collection<RegistryKey<World>> dimensions) { dimensions.forEach(key -> worlds.put(key, new ServerWorld(this, key))); }
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
	public Iterable<ServerWorld> func_212370_w() { return worlds.values(); }
}
