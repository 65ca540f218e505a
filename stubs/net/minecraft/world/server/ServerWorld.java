// Minecraft 1.16.5 stand-in
package net.minecraft.world.server;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ServerWorld extends World {
	MinecraftServer server;
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	public Iterable<Entity> func_241136_z_() { return entities; }
	public void func_217467_h(Entity entity) { entities.remove(entity); }
	/**
	 * Returns a bare object, not Minecraft's difficulty instance.
	 */
	public Object func_175649_E(BlockPos pos) { return new Object(); }
}
