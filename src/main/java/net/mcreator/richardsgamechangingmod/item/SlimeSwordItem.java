/*
 * Defines a single sword item whose stats come from an anonymous IItemTier. initElements adds a
 * supplier to elements.items, so the sword is built only when that supplier is called. Forge
 * injects the registered item into block afterwards.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class SlimeSwordItem extends RichardsGamechangingModModElements.ModElement {
   /**
    * Remains null until Forge has registered an item named slime_sword.
    */
   @ObjectHolder("richards_gamechanging_mod:slime_sword")
   public static final Item block = null;

   public SlimeSwordItem(RichardsGamechangingModModElements instance) {
      super(instance, 33);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The sword receives the int 3 and -3.0F after the tier. Unlike the other Slime tools, it
         // is listed in RichardsWeaponsItemGroup.tab.
         return new SwordItem(new IItemTier() {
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
         }, 3, -3.0F, new Item.Properties().func_200916_a(RichardsWeaponsItemGroup.tab)) {
         }.setRegistryName("slime_sword");
      });
   }
}
