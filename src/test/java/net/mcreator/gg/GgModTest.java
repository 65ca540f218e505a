/*
 * Checks the mod's registered content inside a server world that load replaces before every test,
 * so each test starts from a new world object. Helpers add a player holding one item and read
 * world entities by their position in the world's entity iterable. ignite draws a frame and counts
 * the cells that were lit. Most assertions pack several values into one string, so a single
 * comparison shows them all. Entity indices rely on the order entities were added: the player or a
 * dropped item is first, then whatever later calls create.
 */
package net.mcreator.gg;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.gg.block.*;
import net.mcreator.gg.entity.VibraniumcreeperEntity;
import net.mcreator.gg.item.*;
import net.mcreator.gg.itemgroup.VibraniummodItemGroup;
import net.mcreator.gg.world.biome.TestBiome;
import net.mcreator.gg.world.dimension.VibraniumlaneDimension;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class GgModTest {
	/**
	 * Every helper and assertion acts on whichever world this holds; the portal test replaces it
	 * midway by calling load again.
	 */
	ServerWorld world;

	@Before
	public void load() throws Exception {
		// ModLoader.load() supplies the server, whose own worlds the portal test fetches by key;
		// this is a separate ServerWorld built for the overworld key.
		world = new ServerWorld(ModLoader.load(), World.field_234918_g_);
	}

	/**
	 * Iterables.get throws IndexOutOfBoundsException when the world holds too few entities.
	 */
	Entity entity(int index) {
		return com.google.common.collect.Iterables.get(world.func_241136_z_(), index);
	}

	/**
	 * The parameter shadows the field so the arm test can place a player in a non-server world;
	 * the main hand gets a stack of exactly one.
	 */
	ServerPlayerEntity player(World world, Item item) {
		var player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 1));
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Adding or removing any block, item, entity or biome changes the first expected string.
	 */
	@Test
	public void startRegistersTheModAndFillsItsHolders() {
		assertEquals("[gg:vblock, gg:portelfr, gg:vibraniumlane_portal] 13 [gg:entitybulletvibraniumarm, gg:vibraniumcreeper] [gg:test]", ForgeRegistries.BLOCKS.getKeys()
				+ " " + ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ENTITIES.getKeys() + " " + ForgeRegistries.BIOMES.getKeys());
		assertEquals("gg:vblock", VibraniummodItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertNotNull(world.func_73046_m().func_71218_a(VibraniumlaneDimension.type));
	}

	// the portal blocks lit in a 4 x 5 frame, or -1 on FAIL
	int ignite(ServerPlayerEntity player, Direction side, boolean frame) {
		int portals = 0;
		// Cell i lies in column i % 4 along side and row i / 4 of a 4-wide, 5-high grid, and is a
		// frame cell when its column is 0 or 3 or its row is 0 or 4. For example, i = 5 is column
		// 1, row 1 and stays empty, while i = 17 is column 1, row 4 and gets a frame block, which
		// leaves 6 interior cells. When frame is false the loop never runs.
		for (int i = 0; i < 20 && frame; i++)
			if (i % 4 % 3 == 0 || i / 4 % 4 == 0)
				world.func_175656_a(new BlockPos(0, i / 4, 0).func_177967_a(side, i % 4), PortelfrBlock.block.func_176223_P());
		// The igniter is used on the top face of the bottom frame cell in column 1.
		var result = VibraniumlaneItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0).func_177972_a(side), Direction.UP));
		for (int i = 0; i < 20; i++)
			portals += world.func_180495_p(new BlockPos(0, i / 4, 0).func_177967_a(side, i % 4)).func_177230_c() == VibraniumlaneDimension.portal ? 1 : 0;
		// A failed use that lit 2 cells would give -3, so -1 means the use failed and lit nothing.
		return result == ActionResultType.FAIL ? -1 - portals : portals;
	}

	/**
	 * With no frame the count is 0 and the use does not fail; the frame fills its 6 interior
	 * cells, and the igniter's damage reads 2 after these two uses.
	 */
	@Test
	public void portalLightsInAFrameAndTravels() throws Exception {
		var player = player(world, VibraniumlaneItem.block);
		assertEquals(0, ignite(player, Direction.EAST, false));
		assertEquals(6, ignite(player, Direction.EAST, true));
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		ServerWorld overworld = world.func_73046_m().func_71218_a(World.field_234918_g_), vibraniumlane = world.func_73046_m().func_71218_a(VibraniumlaneDimension.type);
		// The expected arrival, (0, 10, 0), is the cell directly above this block.
		vibraniumlane.func_175656_a(new BlockPos(0, 9, 0), VblockBlock.block.func_176223_P());
		// Colliding from the overworld moves the player into the mod dimension, and colliding from
		// there returns them to the server's overworld.
		VibraniumlaneDimension.portal.func_196262_a(null, world, null, player);
		assertSame(vibraniumlane, player.field_70170_p);
		assertEquals(new BlockPos(0, 10, 0), player.func_233580_cy_());
		VibraniumlaneDimension.portal.func_196262_a(null, vibraniumlane, null, player);
		assertSame(overworld, player.field_70170_p);
		// After a fresh load, a player whose field_75099_e flag is false gets -1 from the same
		// frame: the use fails and nothing is lit.
		load();
		(player = player(world, VibraniumlaneItem.block)).field_71075_bZ.field_75099_e = false;
		assertEquals(-1, ignite(player, Direction.EAST, true));
	}

	@Test
	public void blocksToolsAndArmour() {
		// The first stack from func_220076_a, called with null arguments, must be each block's own
		// item.
		for (var block : new net.minecraft.block.Block[]{PortelfrBlock.block, VblockBlock.block})
			assertSame(block.func_199767_j(), block.func_220076_a(null, null).get(0).func_77973_b());
		var tooltip = new ArrayList<ITextComponent>();
		VibraniumpickaxeItem.block.func_77624_a(null, null, tooltip, null);
		assertEquals("vibranium YASS", ((StringTextComponent) tooltip.get(0)).func_150265_g());
		assertEquals(50f, ((TieredItem) VibraniumpickaxeItem.block).func_200891_e().func_200928_b(), 0);
		assertTrue(VibraniumpickaxeItem.block.func_77612_l() == 5109 && VibraniumpickaxeItem.block.func_234687_u_());
		assertTrue(VibraniumswordItem.block.func_77612_l() == 1100 && VibraniumswordItem.block.func_77636_d(null));
		// The order matches ordinals 0 to 3 of FEET, LEGS, CHEST and HEAD, so
		// pieces[slot.ordinal()] pairs each slot with its piece.
		Item[] pieces = {VibraniumchestplateItem.boots, VibraniumchestplateItem.legs, VibraniumchestplateItem.body, VibraniumchestplateItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			String texture = pieces[slot.ordinal()].getArmorTexture(null, null, slot, null);
			assertEquals(new int[]{676, 780, 832, 572}[slot.ordinal()], pieces[slot.ordinal()].func_77612_l());
			// Leggings use the texture ending in 2.png and every other piece 1.png; substring(3)
			// skips a three-character namespace such as gg: before the lookup under /assets/gg/.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png") && getClass().getResource("/assets/gg/" + texture.substring(3)) != null);
		}
	}

	/**
	 * On the server world, one use tick spawns a bullet owned by the player and adds 1 to the
	 * arm's damage; in a plain World the same tick leaves the damage at 0.
	 */
	@Test
	public void armFiresOnTheServerOnly() throws Exception {
		var player = player(world, VibraniumarmItem.block);
		var arm = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, arm.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals("MAIN_HAND BOW", player.func_184600_cs() + " " + arm.func_77973_b().func_77661_b(arm));
		arm.func_77973_b().onUsingTick(arm, player, 1);
		// The bullet is at index 1 because the player was added first.
		var bullet = (AbstractArrowEntity) entity(1);
		assertSame(player, bullet.func_234616_v_());
		assertEquals("6.5 5 true DISALLOWED 1", bullet.func_70242_d() + " " + bullet.field_70256_ap + " " + bullet.func_70027_ad() + " " + bullet.field_70251_a + " " + arm.func_77952_i());
		arm = (player = player(new World(World.field_234918_g_, true) {}, VibraniumarmItem.block)).func_184586_b(Hand.MAIN_HAND);
		arm.func_77973_b().onUsingTick(arm, player, 1);
		assertEquals(0, arm.func_77952_i());
	}

	/**
	 * A 50-point explosion hit leaves the creeper's health at 20, and a 20-point generic hit makes
	 * index 0 a nug item.
	 */
	@Test
	public void creeperAndTestBiome() {
		var egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("gg:vibraniumcreeper_spawn_egg"));
		var creeper = (VibraniumcreeperEntity.CustomEntity) egg.func_208076_b(null).func_200721_a(world);
		creeper.func_70097_a(new DamageSource("explosion").func_94540_d(), 50);
		assertEquals(20f, creeper.func_110143_aJ(), 0);
		creeper.func_70097_a(new DamageSource("generic"), 20);
		assertSame(VibreniumnugItem.block, ((ItemEntity) entity(0)).func_92059_d().func_77973_b());
		assertTrue(creeper.func_70877_b(new ItemStack(VibraniumberryItem.block, 1)) && !creeper.func_70877_b(new ItemStack(VibreniumnugItem.block, 1)));
		assertTrue(creeper.func_241840_a(world, creeper) instanceof VibraniumcreeperEntity.CustomEntity);
		// The player at x -10 is entity 1, after the dropped item; the ranged attack must add
		// entity 2 moving toward it, in negative x.
		player(world, VibreniumnugItem.block).func_70107_b(-10, 0, 0);
		creeper.func_82196_d((LivingEntity) entity(1), 1);
		assertTrue(entity(2).func_213322_ci().field_72450_a < 0);
		assertEquals(3.2, GlobalEntityTypeAttributes.func_233835_a_(VibraniumcreeperEntity.entity).func_233804_a_(Attributes.field_233826_i_), 0);
		// DungeonHooks keeps its mob weights in static state, so the 180 removed here is added
		// back for the tests that follow.
		assertEquals(180, DungeonHooks.removeDungeonMob(VibraniumcreeperEntity.entity));
		DungeonHooks.addDungeonMob(VibraniumcreeperEntity.entity, 180);
		assertEquals("JUNGLE RAIN 0.4 0.2 0.5 0.5 [minecraft:snow_golem*(4-4):20, gg:vibraniumcreeper*(6-6):20]", TestBiome.biome.func_201856_r() + " "
				+ TestBiome.biome.func_201851_b() + " " + TestBiome.biome.func_185355_j() + " " + TestBiome.biome.func_185360_m() + " " + TestBiome.biome.func_242445_k()
				+ " " + TestBiome.biome.func_76727_i() + " " + TestBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER));
	}

	/**
	 * The creeper's renderer must name creepppp.png, and that file must be on the classpath; the
	 * bullet draws as a nug item through a SpriteRenderer.
	 */
	@Test
	public void renderers() {
		var manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Entity creeper = VibraniumcreeperEntity.entity.func_200721_a(world), bullet = VibraniumarmItem.arrow.func_200721_a(world);
		assertEquals("gg:textures/creepppp.png", ((EntityRenderer) manager.func_78713_a(creeper)).func_110775_a(creeper).toString());
		assertNotNull(getClass().getResource("/assets/gg/textures/creepppp.png"));
		assertTrue(manager.func_78713_a(bullet) instanceof SpriteRenderer);
		assertSame(VibreniumnugItem.block, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
	}
}
