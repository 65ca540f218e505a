// Minecraft 1.16.5 stand-in
package net.minecraft.entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return AttributeModifierMap.func_233803_a_(); }
	protected void func_184651_r() {}
	/**
	 * The no-AI flag is ignored here; Minecraft stores it and stops the mob's AI.
	 */
	public void func_94061_f(boolean noAI) {}
	public ILivingEntityData func_213386_a(ServerWorld world, Object difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT nbt) { return spawnData; }
	public abstract IPacket<?> func_213297_N();
	protected abstract SoundEvent func_184639_G();
	protected abstract void func_180429_a(BlockPos pos, BlockState state);
	protected abstract SoundEvent func_184601_bQ(DamageSource source);
	protected abstract SoundEvent func_184615_bR();
	public abstract CreatureAttribute func_70668_bt();
}
