/*
 * Adds the vibraniumlane portal block and its item. portalSpawn fills a closed frame of
 * PortelfrBlock blocks around air with portal blocks. A server player who touches the portal is
 * moved between the overworld and this dimension and lands on the top block of the same column.
 */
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
import net.minecraft.util.Direction;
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
			// The block has no collision, hardness -1 so it cannot be mined, and no drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_222380_e());
			setRegistryName("vibraniumlane_portal");
		}

		/**
		 * Tries an east-west frame first, then a north-south one, and stops at the first closed
		 * frame; if neither is closed, nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Walks from pos west or north, and then down, through air to reach the lower
				// corner of the opening; reach stops each walk after 22 blocks.
				BlockPos corner = pos.func_177967_a(side, -reach(world, pos, side, -1)).func_177967_a(Direction.UP, -reach(world, pos, Direction.UP, -1));
				// Example: with the corner at the bottom-left of a 2-wide, 3-tall air gap, width
				// is 1+1=2 and height is 2+1=3.
				int width = reach(world, corner, side, 1) + 1, height = reach(world, corner, Direction.UP, 1) + 1;
				boolean closed = true;
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						BlockPos at = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
						// On the ring around the opening the four corners may hold anything, but
						// every other ring cell must be a PortelfrBlock block; inner cells must be
						// air.
						if (i < 0 || j < 0 || i == width || j == height)
							closed &= (i < 0 || i == width) && (j < 0 || j == height) || world.func_180495_p(at).func_177230_c() == PortelfrBlock.block;
						else
							closed &= world.func_175623_d(at);
					}
				// Fills the opening row by row, where i % width steps sideways and i / width steps
				// up; width 2 gives (0,0), (1,0), (0,1).
				for (int i = 0; closed && i < width * height; i++)
					world.func_175656_a(corner.func_177967_a(side, i % width).func_177967_a(Direction.UP, i / width), this.func_176223_P());
				if (closed)
					return;
			}
		}

		private static int reach(World world, BlockPos pos, Direction direction, int step) {
			int n = 0;
			while (n < 22 && world.func_175623_d(pos.func_177967_a(direction, step * (n + 1))))
				n++;
			return n;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
				// From this dimension the target is the overworld; from any other world the target
				// is this dimension.
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				BlockPos top = destination.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entity.func_233580_cy_());
				((ServerPlayerEntity) entity).func_200619_a(destination, top.func_177958_n() + 0.5, top.func_177956_o(), top.func_177952_p() + 0.5,
						entity.field_70177_z, entity.field_70125_A);
			}
		}
	}
}
