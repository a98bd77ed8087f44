/*
 * Defines a single hoe item, built from an anonymous IItemTier and listed in
 * RichardsToolsItemGroup.tab. The item is created only when the supplier added to elements.items
 * is called. Forge injects the registered hoe into block afterwards.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class SlimeHoeItem extends RichardsGamechangingModModElements.ModElement {
   /**
    * Reads as null until Forge has registered an item named slime_hoe.
    */
   @ObjectHolder("richards_gamechanging_mod:slime_hoe")
   public static final Item block = null;

   public SlimeHoeItem(RichardsGamechangingModModElements instance) {
      super(instance, 25);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // HoeItem receives only the tier, the float -3.0F and the properties; the other Slime
         // tool constructors also take one more number before -3.0F.
         return new HoeItem(new IItemTier() {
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
         }, -3.0F, new Item.Properties().func_200916_a(RichardsToolsItemGroup.tab)) {
         }.setRegistryName("slime_hoe");
      });
   }
}
