/*
 * Registers a shovel named admin_shovel in the mod's tool tab, using the same inline tier numbers
 * as the admin pickaxe and the same client-only override. The item is built inside a supplier
 * added to the shared items list, and the ObjectHolder field receives it by name after
 * registration.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class AdminShovelItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as admin_shovel, matching setRegistryName below.
	 */
	@ObjectHolder("richards_gamechanging_mod:admin_shovel")
	public static final Item block = null;
	public AdminShovelItem(RichardsGamechangingModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence 1f here where the pickaxe passes
		// the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RichardsToolsItemGroup.tab)) {
			// Always returns true; the method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("admin_shovel"));
	}
}
