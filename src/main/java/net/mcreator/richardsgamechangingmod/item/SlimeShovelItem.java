/*
 * Defines a single shovel item, built from an anonymous IItemTier and listed in
 * RichardsToolsItemGroup.tab. Construction waits until the supplier added to elements.items is
 * called. After registration, Forge injects the item into block.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class SlimeShovelItem extends RichardsGamechangingModModElements.ModElement {
   /**
    * Null until Forge has registered an item named slime_shovel.
    */
   @ObjectHolder("richards_gamechanging_mod:slime_shovel")
   public static final Item block = null;

   public SlimeShovelItem(RichardsGamechangingModModElements instance) {
      super(instance, 24);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // The shovel is given 1.0F and -3.0F after the tier, the same arguments as the axe. Its
         // tier returns 0.0F where the axe's returns 4.0F.
         return new ShovelItem(new IItemTier() {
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
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(RichardsToolsItemGroup.tab)) {
         }.setRegistryName("slime_shovel");
      });
   }
}
