// Minecraft 1.16.5 stand-in
package net.minecraft.entity.monster;
import net.minecraft.world.server.ServerWorld;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class MonsterEntity {
	public static boolean func_223324_d(EntityType<?> type, ServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		throw new UnsupportedOperationException("the stand-in does not spawn mobs by itself");
	}
}
