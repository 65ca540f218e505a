// Minecraft 1.16.5 stand-in
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, 1.8F);
	public static final EntityType<?> field_200745_ak = new EntityType<>(null, 1.9F).setRegistryName("minecraft:snow_golem");
	IFactory<T> factory;
	float height;
	EntityType(IFactory<T> factory, float height) { this.factory = factory; this.height = height; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		IFactory<T> factory;
		float height;
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		/**
		 * These four settings are discarded here; Forge's builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		/**
		 * Width is dropped here, whereas the real builder keeps both.
		 */
		public Builder<T> func_220321_a(float width, float height) { this.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, height); }
	}
}
