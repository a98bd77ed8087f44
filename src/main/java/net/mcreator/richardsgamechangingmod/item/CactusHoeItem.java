/*
 * Registers the cactus hoe through a queued supplier that builds a HoeItem from an inline tier and
 * -3f, grouped in ItemGroup.field_78040_i. Unlike the axe, pickaxe and shovel calls, this
 * constructor call passes one number after the tier rather than two. Forge fills block from the
 * cactus_hoe registration.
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
public class CactusHoeItem extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:cactus_hoe")
	public static final Item block = null;
	public CactusHoeItem(RichardsGamechangingModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the other cactus tools; only the axe has an attack bonus (4).
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// This value and those below mirror the other cactus tiers, so changing them here
			// alone makes the hoe diverge from the set.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cactus_hoe"));
	}
}
