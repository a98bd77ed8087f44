/*
 * Registers a sword named admin_sword in the mod's weapons tab rather than the tool tab. It uses
 * the same tier numbers as the admin pickaxe and shovel and the same client-only override
 * returning true. The supplier added to the items list builds the SwordItem only when called, and
 * the ObjectHolder field receives it by name.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class AdminSwordItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Forge injects the item registered as admin_sword here; the name must match setRegistryName.
	 */
	@ObjectHolder("richards_gamechanging_mod:admin_sword")
	public static final Item block = null;
	public AdminSwordItem(RichardsGamechangingModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// SwordItem is given 3 as its attack-damage argument and -3f as its attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(RichardsWeaponsItemGroup.tab)) {
			// Returns true for any stack and is absent outside the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("admin_sword"));
	}
}
