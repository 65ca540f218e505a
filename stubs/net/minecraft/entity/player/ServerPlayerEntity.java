// Minecraft 1.16.5 stand-in
package net.minecraft.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
	/**
	 * Swaps worlds directly; no packets or events here.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		if (field_70170_p instanceof ServerWorld)
			((ServerWorld) field_70170_p).func_217467_h(this);
		field_70170_p = world;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
		world.func_217376_c(this);
	}
}
