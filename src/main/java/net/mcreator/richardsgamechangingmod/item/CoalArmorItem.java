/*
 * Registers a four-piece coal armor set. It mirrors the cactus set's structure with weaker
 * numbers: a single shared IArmorMaterial, four queued suppliers that each build an ArmorItem for
 * one slot, and static ObjectHolder fields that Forge fills after registration. Reading helmet,
 * body, legs or boots earlier yields null.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsArmorItemGroup;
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

@RichardsGamechangingModModElements.ModElement.Tag
public class CoalArmorItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * The part after the colon must match the setRegistryName value for the helmet below for the
	 * injection to find it.
	 */
	@ObjectHolder("richards_gamechanging_mod:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("richards_gamechanging_mod:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("richards_gamechanging_mod:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("richards_gamechanging_mod:coal_armor_boots")
	public static final Item boots = null;
	public CoalArmorItem(RichardsGamechangingModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same base table as the cactus set but scales it by 8; for example, index 0
			// gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			// Indexed like the table above; the full set sums to 1 + 3 + 3 + 1 = 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only on the client because of @OnlyIn(Dist.CLIENT); server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The suppliers all capture the one armormaterial built above, so a change there affects
		// all four pieces at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			// Selects coal_layer_2.png for a LEGS slot and coal_layer_1.png for every other slot.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_boots"));
	}
}
