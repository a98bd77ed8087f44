/*
 * Defines a single pickaxe item whose stats come from an anonymous IItemTier, and lists it in
 * RichardsToolsItemGroup.tab. initElements adds a supplier to elements.items, and the pickaxe is
 * built only when that supplier is called. Forge then injects the registered item into block.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class SlimePickaxeItem extends RichardsGamechangingModModElements.ModElement {
   /**
    * Holds null until Forge has registered an item named slime_pickaxe.
    */
   @ObjectHolder("richards_gamechanging_mod:slime_pickaxe")
   public static final Item block = null;

   public SlimePickaxeItem(RichardsGamechangingModModElements instance) {
      super(instance, 22);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The tier values here match the shovel's exactly. The pickaxe is given the int 1, where
         // the axe and shovel pass the float 1.0F.
         return new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 0.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 1, -3.0F, new Item.Properties().func_200916_a(RichardsToolsItemGroup.tab)) {
         }.setRegistryName("slime_pickaxe");
      });
   }
}
