// Minecraft 1.16.5 stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class Entity {
	EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	double x, y, z;
	Vector3d motion = new Vector3d(0, 0, 0);
	int fireTicks;
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float func_70047_e() { return type.height * 0.85F; }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = -Math.toRadians(field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public boolean func_70027_ad() { return fireTicks > 0; }
	/**
	 * The silent flag is dropped here; Minecraft stores it.
	 */
	public void func_174810_b(boolean silent) {}
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Tick does nothing here, so fire ticks never count down and nothing moves, unlike Minecraft's
	 * tick.
	 */
	public void func_70071_h_() {}
	public void func_184185_a(Object... sound) {}
	public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack); field_70170_p.func_217376_c(item); return item; }
}
