// Forge 1.16.5 stand-in
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
public class MobSpawnInfoBuilder {
	MobSpawnInfo spawnInfo;
	public MobSpawnInfoBuilder(MobSpawnInfo spawnInfo) { this.spawnInfo = spawnInfo; }
	/**
	 * Forge copies the info first; this edits it in place.
	 */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) { return spawnInfo.func_242559_a(classification); }
}
