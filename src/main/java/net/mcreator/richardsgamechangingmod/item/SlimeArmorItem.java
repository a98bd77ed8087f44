/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) that all use one
 * anonymous IArmorMaterial. initElements builds the material first, then adds one supplier per
 * piece to elements.items. Each supplier makes an ArmorItem for a fixed slot, lists it in
 * RichardsArmorItemGroup.tab, gives it a texture override and sets its registry name. Forge fills
 * the four static fields from those registry names after registration.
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
public class SlimeArmorItem extends RichardsGamechangingModModElements.ModElement {
   /**
    * Forge's ObjectHolder puts the item registered under each name into these fields once item
    * registration has run; before that the fields read as null.
    */
   @ObjectHolder("richards_gamechanging_mod:slime_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("richards_gamechanging_mod:slime_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("richards_gamechanging_mod:slime_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("richards_gamechanging_mod:slime_armor_boots")
   public static final Item boots = null;

   public SlimeArmorItem(RichardsGamechangingModModElements instance) {
      super(instance, 42);
   }

   public void initElements() {
      // All four lambdas below capture this single instance, so every piece reads the same
      // per-slot tables and the same single values.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Worked values, using the boots-to-helmet index order: boots 13*15=195, leggings
            // 15*15=225, chestplate 16*15=240, helmet 11*15=165.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Armor points by slot index, from boots to helmet: a full set gives 2 + 6 + 5 + 2 =
            // 15.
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

         // Forge removes this method on a dedicated server, so it may only be called on the
         // client.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "slime_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }
      };
      // Leggings render with the second texture layer, every other piece with the first
      this.elements.items.add(() -> {
         // The lambda delays construction: the ArmorItem is built only when the supplier is
         // called, and each call makes a new instance.
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The layer depends only on the slot argument, not on this item's own HEAD slot.
               return "richards_gamechanging_mod:textures/models/armor/slime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("slime_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "richards_gamechanging_mod:textures/models/armor/slime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("slime_armor_chestplate");
      });
      this.elements.items.add(() -> {
         // This piece is built the same way as the helmet apart from its LEGS slot and its
         // registry name.
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "richards_gamechanging_mod:textures/models/armor/slime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("slime_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RichardsArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "richards_gamechanging_mod:textures/models/armor/slime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("slime_armor_boots");
      });
   }
}
