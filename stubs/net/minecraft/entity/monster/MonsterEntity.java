// Stand-in for Minecraft 1.16.5
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class MonsterEntity {
	public static boolean func_223324_d(EntityType<?> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		throw new UnsupportedOperationException("the stand-in does not spawn mobs by itself");
	}
}
