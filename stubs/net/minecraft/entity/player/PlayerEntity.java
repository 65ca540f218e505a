// Minecraft 1.16.5 stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
	/**
	 * Ignores the stack, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
}
