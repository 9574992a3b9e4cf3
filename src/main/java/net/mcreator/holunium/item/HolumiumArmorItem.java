/*
 * Defines one armor material and registers four armor pieces for head, chest, legs and feet that
 * all use it, each injected back into its own static holder field. initElements builds the
 * material once and queues four suppliers that capture it, so every piece shares its values. Each
 * piece overrides getArmorTexture to choose between two texture layers based on the slot it is
 * given.
 */
package net.mcreator.holunium.item;

import net.mcreator.holunium.HoluniumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HoluniumModElements.ModElement.Tag
public class HolumiumArmorItem extends HoluniumModElements.ModElement {
	@ObjectHolder("holunium:holumium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("holunium:holumium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("holunium:holumium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("holunium:holumium_armor_boots")
	public static final Item boots = null;
	public HolumiumArmorItem(HoluniumModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value by the slot's index from func_188454_b and scales it by 166;
			// index 0 gives 13 * 166 = 2158 and index 3 gives 11 * 166 = 1826.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 166;
			}

			// Same slot indexing as above but unscaled, so index 1 returns 60 and index 3 returns
			// 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingot field is read each time this runs, so the ingredient reflects the injected
			// item only once registration is done.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HolumiumingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "holumium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The material instance is shared, so changing a value inside it affects all four pieces
		// at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the LEGS slot maps to layer_2; HEAD, CHEST and FEET map to layer_1, so the
			// helmet resolves to holunium:textures/models/armor/holumium_layer_1.png. The check
			// uses the slot argument, not the piece's own slot.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holunium:textures/models/armor/holumium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holumium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holunium:textures/models/armor/holumium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holumium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// For the leggings the slot passed is LEGS, so this yields
			// holunium:textures/models/armor/holumium_layer_2.png; the other three pieces share
			// layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holunium:textures/models/armor/holumium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holumium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "holunium:textures/models/armor/holumium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("holumium_armor_boots"));
	}
}
