// Minecraft 1.16.5 stand-in
package net.minecraft.entity.monster;
public class MonsterEntity {
	/**
	 * Always throws here.
	 */
	public static boolean func_223324_d(Object... spawn) { throw new UnsupportedOperationException("the stand-in spawns no mobs by itself"); }
}
