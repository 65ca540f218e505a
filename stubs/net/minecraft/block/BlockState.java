// Stand-in for Minecraft 1.16.5
package net.minecraft.block;
import net.minecraft.state.*;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	// block state properties are not kept by the stand-in
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) { return this; }
}
