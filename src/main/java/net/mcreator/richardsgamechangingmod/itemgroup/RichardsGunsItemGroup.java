/*
 * Defines a creative-inventory item group labelled tabrichards_guns, which initElements creates
 * and stores in the static tab field; the group has no search bar and uses a single
 * PistolItem.block stack as its icon.
 */
package net.mcreator.richardsgamechangingmod.itemgroup;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.item.PistolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RichardsGamechangingModModElements.ModElement.Tag
public class RichardsGunsItemGroup extends RichardsGamechangingModModElements.ModElement {
	public static ItemGroup tab;

	public RichardsGunsItemGroup(RichardsGamechangingModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrichards_guns") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PistolItem.block is read only when this method is called, not when initElements
				// builds the group, so it must be set by that time.
				return new ItemStack(PistolItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
