package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one admin hoe with the mod's tool tab. The tier values are shared by the other admin
 * and ban tools except the hammer, and the axes' attack bonus.
 */
@RichardsGamechangingModModElements.ModElement.Tag
public class AdminHoeItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration. It stays null before
	 * that, so read it only once registries are built.
	 */
	@ObjectHolder("richards_gamechanging_mod:admin_hoe")
	public static final Item block = null;
	public AdminHoeItem(RichardsGamechangingModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is registered.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(RichardsToolsItemGroup.tab)) {
		}.setRegistryName("admin_hoe"));
	}
}
