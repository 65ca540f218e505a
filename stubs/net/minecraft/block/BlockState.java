// Minecraft 1.16.5 stand-in
package net.minecraft.block;
public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	/**
	 * Ignores property and value; Minecraft returns the changed state.
	 */
	public BlockState func_206870_a(Object property, Object value) { return this; }
}
