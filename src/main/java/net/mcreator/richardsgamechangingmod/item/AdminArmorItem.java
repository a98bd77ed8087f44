/*
 * Registers four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built inside initElements, all placed in RichardsArmorItemGroup. Every supplier captures that
 * single material instance. Each piece overrides getArmorTexture to pick its texture layer from
 * the requested slot. The four ObjectHolder fields receive the items through the registry names
 * set at the end of each supplier, so those names and the holder ids must match.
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
public class AdminArmorItem extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:admin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("richards_gamechanging_mod:admin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("richards_gamechanging_mod:admin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("richards_gamechanging_mod:admin_armor_boots")
	public static final Item boots = null;
	public AdminArmorItem(RichardsGamechangingModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot values are read from a four-entry array indexed by func_188454_b, so
				// only indexes 0 to 3 are covered, then multiplied by 150. Index 0 gives 13 * 150
				// = 1950, index 1 gives 2250, index 2 gives 2400 and index 3 gives 1650.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 1 gives 60 and index 3
				// gives 20.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "admin_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem subclass, but all of them reuse the
		// one material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is. A LEGS
				// request yields admin_layer_2.png and every other slot yields admin_layer_1.png,
				// and all four pieces repeat this logic unchanged.
				return "richards_gamechanging_mod:textures/models/armor/admin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/admin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/admin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/admin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("admin_armor_boots"));
	}
}
