// Forge 1.16.5 stand-in
package net.minecraftforge.event.world;
import net.minecraft.util.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Carries only a biome name and spawn builder; Forge's event also exposes category, climate,
 * effects and generation settings.
 */
public class BiomeLoadingEvent extends Event {
	ResourceLocation name;
	MobSpawnInfoBuilder spawns;
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfoBuilder spawns) { this.name = name; this.spawns = spawns; }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
