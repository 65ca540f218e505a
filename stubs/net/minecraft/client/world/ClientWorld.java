// Stand-in for Minecraft 1.16.5
package net.minecraft.client.world;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) { super(dimension, true); }
	public Iterable<Entity> func_217416_b() { return entities; }
}
