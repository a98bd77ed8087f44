/*
 * Registers a hoe named ban_hoe with the same tier numbers as the admin hoe, but places it in a
 * vanilla ItemGroup constant instead of the mod's tool tab. The supplier added to the items list
 * builds the HoeItem only when called, and the ObjectHolder field receives it by name.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class BanHoeItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ban_hoe.
	 */
	@ObjectHolder("richards_gamechanging_mod:ban_hoe")
	public static final Item block = null;
	public BanHoeItem(RichardsGamechangingModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// HoeItem takes no attack-damage argument, so only the -3f attack speed follows the tier.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ban_hoe"));
	}
}
