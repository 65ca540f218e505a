// Stand-in for Forge 1.16.5
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
// the stand-in edits the biome's own spawn lists in place
public class MobSpawnInfoBuilder {
	private final MobSpawnInfo spawnInfo;
	public MobSpawnInfoBuilder(MobSpawnInfo spawnInfo) { this.spawnInfo = spawnInfo; }
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) { return spawnInfo.func_242559_a(classification); }
}
