/*
 * Registers a sword-type item named ban_hammer in the mod's weapons tab. Its inline tier returns
 * numbers different from every other tool here. The supplier added to the items list builds it on
 * demand, and the ObjectHolder field receives it by name after registration.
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
public class BanHammerItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ban_hammer.
	 */
	@ObjectHolder("richards_gamechanging_mod:ban_hammer")
	public static final Item block = null;
	public BanHammerItem(RichardsGamechangingModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The constructor gets 3 as its attack damage and a positive 2f as its attack speed, where
		// every other tool here passes -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values here are 101, 4, 18, 1 and 2, against 6280, 24, 18, 20 and 140 on
				// the admin and ban tools.
				return 101;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(RichardsWeaponsItemGroup.tab)) {
		}.setRegistryName("ban_hammer"));
	}
}
