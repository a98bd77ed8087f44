/*
 * Registers a single ruby pickaxe in the tools group, built on an inline tier of constant getters.
 * The @ObjectHolder field is filled afterward from the registry entry named ruby_pickaxe.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class RubyPickaxeItem extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(RichardsGamechangingModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3811;
					}

					public float func_200928_b() {
						return 19f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 98;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(RichardsToolsItemGroup.tab)) {
				}.setRegistryName("ruby_pickaxe"));
	}
}
