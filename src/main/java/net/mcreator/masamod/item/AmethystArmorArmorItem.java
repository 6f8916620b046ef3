/*
 * Defines an amethyst armor set of helmet, chestplate, leggings and boots, all sharing one
 * anonymous armor material. initElements builds the material once and then queues four item
 * suppliers that differ only in slot and registry name. Each item overrides its texture path so
 * that the leggings use the second texture layer and every other slot uses the first. The static
 * fields receive the registered items from Forge by name.
 */
package net.mcreator.masamod.item;

import net.mcreator.masamod.MasamodModElements;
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

@MasamodModElements.ModElement.Tag
public class AmethystArmorArmorItem extends MasamodModElements.ModElement {
	@ObjectHolder("masamod:amethyst_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masamod:amethyst_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("masamod:amethyst_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("masamod:amethyst_armor_armor_boots")
	public static final Item boots = null;
	public AmethystArmorArmorItem(MasamodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index, which runs feet, legs, chest, head, so the
				// chestplate gets 16 × 45 = 720 durability and the boots get 13 × 45 = 585.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot in the same order: boots 6, leggings 18, chestplate 15, helmet
				// 6, for a full-set total of 45.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs use the amethyst shard item, which is read when this method is called,
				// not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AmethystshardItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor_armor";
			}

			// Toughness and knockback resistance are both zero, so the set adds only plain
			// defense.
			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// All four pieces go in the vanilla combat tab, not the mod's own tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// `slot` is the slot being rendered, so only the leggings pick
				// amethystarmor_layer_2.png; every other piece uses amethystarmor_layer_1.png.
				return "masamod:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "masamod:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "masamod:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "masamod:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_boots"));
	}
}
