/*
 * Registers a four-piece cactus armor set. initElements builds one IArmorMaterial and queues one
 * supplier per slot (HEAD, CHEST, LEGS, FEET) into elements.items, and each supplier creates an
 * ArmorItem that shares that material. The four static fields start as null and are filled by
 * Forge's ObjectHolder injection once items with matching registry names exist, so they hold
 * nothing before registration.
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
public class CactusArmorItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * The part after the colon must equal the name passed to setRegistryName for the helmet below,
	 * or the holder has no item to bind to.
	 */
	@ObjectHolder("richards_gamechanging_mod:cactus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("richards_gamechanging_mod:cactus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("richards_gamechanging_mod:cactus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("richards_gamechanging_mod:cactus_armor_boots")
	public static final Item boots = null;
	public CactusArmorItem(RichardsGamechangingModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes a base from a four-entry table indexed by slot.func_188454_b() and multiplies
			// it by 15; for example, index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165,
			// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, indexed the same way as the durability array; the full
				// set gives 2 + 6 + 5 + 2 = 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cactus_armor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda delays building the item until the supplier is invoked; the four entries
		// differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			// A LEGS slot yields cactus_layer_2.png and any other slot yields cactus_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/cactus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cactus_armor_boots"));
	}
}
