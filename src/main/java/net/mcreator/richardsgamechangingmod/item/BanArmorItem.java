/*
 * Registers four armor pieces, one for each worn slot, all sharing one inline armor material and
 * drawing their textures from two layer files. initElements builds the material once and then adds
 * four suppliers to the shared items list. Each supplier builds its ArmorItem only when called,
 * and all four capture the same material object. The four ObjectHolder fields then receive the
 * registered pieces by name.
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
public class BanArmorItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under its annotation's
	 * name, matching the setRegistryName calls in initElements.
	 */
	@ObjectHolder("richards_gamechanging_mod:ban_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("richards_gamechanging_mod:ban_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("richards_gamechanging_mod:ban_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("richards_gamechanging_mod:ban_armor_boots")
	public static final Item boots = null;
	public BanArmorItem(RichardsGamechangingModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a per-slot base from a new four-entry array by the slot's index and
				// multiplies it by 150: index 2 gives 16 * 150 = 2400 and index 3 gives 11 * 150 =
				// 1650. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so indexes 0 to 3 give 20, 60, 50
				// and 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Returns a fixed string and, like the other @OnlyIn members, is left out on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ban_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot passed in, not by this item's own slot. LEGS gets
				// ban_layer_2.png and every other slot gets ban_layer_1.png, so leggings use layer
				// 2 while the helmet, chestplate and boots use layer 1.
				return "richards_gamechanging_mod:textures/models/armor/ban_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ban_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/ban_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ban_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/ban_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ban_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "richards_gamechanging_mod:textures/models/armor/ban_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ban_armor_boots"));
	}
}
