/*
 * Builds one armor material and four ArmorItems (head, chest, legs and feet) that all share it,
 * registered under the names the static holders look up. Each piece points at the same pair of
 * texture files, and only the slot being drawn decides which of the two is used.
 */
package net.mcreator.gg.item;

import net.mcreator.gg.GgModElements;
import net.mcreator.gg.itemgroup.VibraniummodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GgModElements.ModElement.Tag
public class VibraniumchestplateItem extends GgModElements.ModElement {
	/**
	 * Each holder id must match a setRegistryName value below, or that field stays null.
	 */
	@ObjectHolder("gg:vibraniumchestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gg:vibraniumchestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("gg:vibraniumchestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("gg:vibraniumchestplate_boots")
	public static final Item boots = null;

	public VibraniumchestplateItem(GgModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and the value is scaled by 52:
				// index 0 gives 13 * 52 = 676, index 1 gives 780, index 2 gives 832 and index 3
				// gives 572.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 52;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no scaling, so index 2 gives 12.
				return new int[] { 10, 11, 12, 11 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The vanilla sound is looked up by name in Forge's registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "vibraniumchestplate";
			}

			@Override
			public float func_200901_e() {
				return 7f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem, and its texture override is the same in
		// all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(VibraniummodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot being drawn is LEGS: leggings drawn there get
				// vvvv_layer_2.png, and every other slot gets vvvv_layer_1.png.
				return "gg:textures/models/armor/vvvv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibraniumchestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(VibraniummodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gg:textures/models/armor/vvvv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibraniumchestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(VibraniummodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gg:textures/models/armor/vvvv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibraniumchestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(VibraniummodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gg:textures/models/armor/vvvv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibraniumchestplate_boots"));
	}
}
