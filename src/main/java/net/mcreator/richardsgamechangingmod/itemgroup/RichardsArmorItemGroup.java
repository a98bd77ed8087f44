/*
 * Defines a creative-inventory item group labelled tabrichards_armor, which initElements creates
 * and stores in the static tab field; the group uses a single vanilla item as its icon and shows
 * no search bar.
 */
package net.mcreator.richardsgamechangingmod.itemgroup;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RichardsGamechangingModModElements.ModElement.Tag
public class RichardsArmorItemGroup extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public RichardsArmorItemGroup(RichardsGamechangingModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrichards_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151163_ad, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
