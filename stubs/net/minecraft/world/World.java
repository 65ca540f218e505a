// Minecraft 1.16.5 stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.*;
public abstract class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	RegistryKey<World> dimension;
	Map<BlockPos, BlockState> states = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected World(RegistryKey<World> dimension, boolean isRemote) { this.dimension = dimension; this.field_72995_K = isRemote; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public MinecraftServer func_73046_m() { return null; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	/**
	 * The heightmap type is ignored: this scans down from 256 to the first non-air block, so
	 * leaves and fluids count, unlike Minecraft's heightmaps.
	 */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
		while (top.func_177956_o() > 0 && func_175623_d(top.func_177972_a(Direction.DOWN)))
			top = top.func_177972_a(Direction.DOWN);
		return top;
	}
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(Object... sound) {}
	public void func_195594_a(Object... particle) {}
}
