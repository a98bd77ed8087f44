/*
 * Registers one axe item, richards_gamechanging_mod:admin_axe, in RichardsToolsItemGroup. It is
 * built on an anonymous IItemTier whose methods each return a constant, with 1f and -3f passed to
 * the AxeItem constructor alongside the tier. A client-only override makes func_77636_d report
 * true for every stack.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class AdminAxeItem extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:admin_axe")
	public static final Item block = null;
	public AdminAxeItem(RichardsGamechangingModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier instance. The tier has no state, so separate
		// instances behave identically.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 6280;
			}

			@Override
			public float func_200928_b() {
				return 24f;
			}

			@Override
			public float func_200929_c() {
				return 58f;
			}

			@Override
			public int func_200925_d() {
				return 20;
			}

			@Override
			public int func_200927_e() {
				return 140;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RichardsToolsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("admin_axe"));
	}
}
