/*
 * Registers a pickaxe named admin_pickaxe in the mod's tool tab, built from an inline tier and an
 * anonymous subclass with one client-only override. initElements adds a supplier to the shared
 * items list, so the PickaxeItem is built only when that supplier is called. The ObjectHolder
 * field then receives the registered item by name.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class AdminPickaxeItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Forge fills this static field with the item registered under the annotation's name, which
	 * must match the setRegistryName call below.
	 */
	@ObjectHolder("richards_gamechanging_mod:admin_pickaxe")
	public static final Item block = null;
	public AdminPickaxeItem(RichardsGamechangingModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The values after the tier are the constructor's attack-damage (int 1) and attack-speed
		// (-3f) arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(RichardsToolsItemGroup.tab)) {
			// Returns true for every stack whatever its contents; @OnlyIn(Dist.CLIENT) removes the
			// method on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("admin_pickaxe"));
	}
}
