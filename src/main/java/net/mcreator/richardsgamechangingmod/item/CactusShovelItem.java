/*
 * Registers the cactus shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline tier with the standard cactus numbers and the extra arguments 1f and -3f, listed in
 * ItemGroup.field_78040_i. The block field is null until Forge binds it to the item registered as
 * cactus_shovel.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class CactusShovelItem extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:cactus_shovel")
	public static final Item block = null;
	public CactusShovelItem(RichardsGamechangingModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Each call to this supplier builds a new ShovelItem and a new tier object; nothing is
		// cached between calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cactus_shovel"));
	}
}
