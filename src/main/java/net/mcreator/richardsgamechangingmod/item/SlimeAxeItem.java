/*
 * Defines a single axe item whose stats come from an anonymous IItemTier, and lists it in
 * RichardsToolsItemGroup.tab. initElements only adds a supplier to elements.items, so the axe and
 * its tier are built when that supplier is called. Forge later injects the registered item into
 * block.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class SlimeAxeItem extends RichardsGamechangingModModElements.ModElement {
   /**
    * Stays null until Forge has registered an item named slime_axe.
    */
   @ObjectHolder("richards_gamechanging_mod:slime_axe")
   public static final Item block = null;

   public SlimeAxeItem(RichardsGamechangingModModElements instance) {
      super(instance, 23);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            // The axe's tier returns 4.0F here, while the other Slime tool tiers return 0.0F;
            // their values 250, 6.0F, 2 and 14 are the same in all five.
            public float func_200929_c() {
               return 4.0F;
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
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(RichardsToolsItemGroup.tab)) {
         }.setRegistryName("slime_axe");
      });
   }
}
