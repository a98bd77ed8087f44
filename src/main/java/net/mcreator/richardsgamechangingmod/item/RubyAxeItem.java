/*
 * Registers a single ruby axe in the tools group, built on an inline tier whose getters all return
 * fixed constants. The @ObjectHolder field is filled afterward from the registry entry named
 * ruby_axe.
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
public class RubyAxeItem extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(RichardsGamechangingModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// This tier matches the other ruby tools except for its third getter, which returns 40f
		// where theirs return 12f. The 1f and -3f after the tier are the axe's own damage and
		// speed arguments to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 40f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(RichardsToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
