/*
 * Registers the coal hoe. A supplier queued in initElements builds a HoeItem from an inline tier
 * and the single extra argument -3f, grouped under RichardsToolsItemGroup.tab. Forge injects the
 * finished item into block by the coal_hoe name, so block is null before registration.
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
public class CoalHoeItem extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:coal_hoe")
	public static final Item block = null;
	public CoalHoeItem(RichardsGamechangingModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns -1f, shared with the coal pickaxe and shovel; only the coal axe differs, at
			// 1f.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(RichardsToolsItemGroup.tab)) {
		}.setRegistryName("coal_hoe"));
	}
}
