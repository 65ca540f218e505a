package net.mcreator.gg.world.dimension;

import net.mcreator.gg.GgModElements;
import net.mcreator.gg.block.PortelfrBlock;
import net.mcreator.gg.item.VibraniumlaneItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@GgModElements.ModElement.Tag
public class VibraniumlaneDimension extends GgModElements.ModElement {
	@ObjectHolder("gg:vibraniumlane_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("gg:vibraniumlane"));

	public VibraniumlaneDimension(GgModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VibraniumlaneItem().setRegistryName("vibraniumlane"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_222380_e());
			setRegistryName("vibraniumlane_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				int left = reach(world, pos, -axis[0], 0, -axis[1]), right = reach(world, pos, axis[0], 0, axis[1]);
				int down = reach(world, pos, 0, -1, 0), up = reach(world, pos, 0, 1, 0);
				if (left < 0 || right < 0 || down < 0 || up < 0)
					continue;
				BlockPos corner = pos.func_177982_a(-left * axis[0], -down, -left * axis[1]);
				int width = left + right + 1, height = down + up + 1;
				boolean closed = world.func_175623_d(corner);
				for (int i = 0; i < width; i++)
					closed &= reach(world, corner.func_177982_a(i * axis[0], 0, i * axis[1]), 0, 1, 0) == height - 1
							&& reach(world, corner.func_177982_a(i * axis[0], 0, i * axis[1]), 0, -1, 0) == 0;
				for (int j = 0; j < height; j++)
					closed &= reach(world, corner.func_177982_a(0, j, 0), axis[0], 0, axis[1]) == width - 1
							&& reach(world, corner.func_177982_a(0, j, 0), -axis[0], 0, -axis[1]) == 0;
				if (!closed)
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177982_a(i * axis[0], j, i * axis[1]), this.func_176223_P());
				return;
			}
		}

		// the air blocks between pos and the gg:portelfr block in that direction, or -1 if something else or nothing closes it
		private static int reach(World world, BlockPos pos, int dx, int dy, int dz) {
			for (int n = 1; n <= 21; n++) {
				BlockPos next = pos.func_177982_a(dx * n, dy * n, dz * n);
				if (world.func_180495_p(next).func_177230_c() == PortelfrBlock.block)
					return n - 1;
				if (!world.func_175623_d(next))
					return -1;
			}
			return -1;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				BlockPos top = destination.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entity.func_233580_cy_());
				((ServerPlayerEntity) entity).func_200619_a(destination, top.func_177958_n() + 0.5, top.func_177956_o(), top.func_177952_p() + 0.5,
						entity.field_70177_z, entity.field_70125_A);
			}
		}
	}
}
