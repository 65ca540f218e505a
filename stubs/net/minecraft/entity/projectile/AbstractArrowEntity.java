// Minecraft 1.16.5 stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	double damage = 2.0;
	public int field_70256_ap;
	Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * Inaccuracy is ignored, and the heading is not turned into yaw and pitch as Minecraft does. A
	 * zero vector gives NaN here, where Minecraft's normalize gives zero motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	public Entity func_234616_v_() { return shooter; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	public void func_70243_d(boolean critical) {}
	protected void func_184548_a(LivingEntity target) {}
	protected abstract ItemStack func_184550_j();
	public abstract IPacket<?> func_213297_N();
	public enum PickupStatus { DISALLOWED, ALLOWED }
}
