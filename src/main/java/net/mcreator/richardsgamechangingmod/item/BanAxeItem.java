/*
 * Registers an axe named ban_axe with an inline tier and an empty anonymous subclass. It is placed
 * in a vanilla ItemGroup constant rather than one of the mod's own tabs. The supplier added to the
 * items list builds the AxeItem only when called, and the ObjectHolder field receives the
 * registered item by name.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class BanAxeItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Forge injects the item registered as ban_axe into this field, matching setRegistryName
	 * below.
	 */
	@ObjectHolder("richards_gamechanging_mod:ban_axe")
	public static final Item block = null;
	public BanAxeItem(RichardsGamechangingModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f as its attack-damage argument and -3f as its attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Like the admin axe, this returns 58 where the other admin and ban tools return
				// 18.
				return 58f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ban_axe"));
	}
}
