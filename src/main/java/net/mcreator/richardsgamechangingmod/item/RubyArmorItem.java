/*
 * Registers a four-piece ruby armor set in the armor group, all sharing one armor material defined
 * inline. The pieces differ only in equipment slot and registry name, and each resolves its
 * texture by the same rule. The four @ObjectHolder fields are filled later from the registry
 * entries with those names.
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
public class RubyArmorItem extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("richards_gamechanging_mod:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("richards_gamechanging_mod:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("richards_gamechanging_mod:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(RichardsGamechangingModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by the slot's func_188454_b result, which must be 0 to
				// 3 or the array lookup throws, and is then scaled by 105. Index 0 gives 13 * 105
				// = 1365 and index 2 gives 16 * 105 = 1680.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up by the same slot index but not scaled: index 1 gives 42 and index 2
				// gives 35.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 63;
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
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture is chosen from the slot being drawn, not from this item's
						// own slot. Only LEGS maps to ruby_layer_2 and every other slot to
						// ruby_layer_1, so the leggings render from layer 2.
						return "richards_gamechanging_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same texture rule as the helmet; all four overrides must change together
						// to keep the set's textures consistent.
						return "richards_gamechanging_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "richards_gamechanging_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "richards_gamechanging_mod:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ruby_armor_boots"));
	}
}
