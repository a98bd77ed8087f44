/*
 * Defines a creative-inventory item group labelled tabrichards_weapons, which initElements builds
 * into the static tab field; it uses a single RubySwordItem.block stack as its icon and shows no
 * search bar.
 */
package net.mcreator.richardsgamechangingmod.itemgroup;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RichardsGamechangingModModElements.ModElement.Tag
public class RichardsWeaponsItemGroup extends RichardsGamechangingModModElements.ModElement {
	public static ItemGroup tab;

	public RichardsWeaponsItemGroup(RichardsGamechangingModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrichards_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubySwordItem.block is read only when this method runs, not when initElements
				// creates the group, so the item must exist by the time this is called.
				return new ItemStack(RubySwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
