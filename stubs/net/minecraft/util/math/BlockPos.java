// Stand-in for Minecraft 1.16.5
package net.minecraft.util.math;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(Vector3i pos) { this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
	public BlockPos func_177972_a(Direction direction) { return func_177982_a(direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e()); }
}
