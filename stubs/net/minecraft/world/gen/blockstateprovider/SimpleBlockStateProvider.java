// Minecraft 1.16.5 stand-in
package net.minecraft.world.gen.blockstateprovider;
public class SimpleBlockStateProvider {
	/**
	 * The state is ignored.
	 */
	public SimpleBlockStateProvider(Object state) {}
}
