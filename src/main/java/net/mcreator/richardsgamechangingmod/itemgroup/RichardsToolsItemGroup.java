/*
 * Defines a creative-inventory item group labelled tabrichards_tools, which initElements builds
 * and publishes through the static tab field; its icon is a single RubyPickaxeItem.block stack,
 * and it hides the search bar.
 */
package net.mcreator.richardsgamechangingmod.itemgroup;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.item.RubyPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RichardsGamechangingModModElements.ModElement.Tag
public class RichardsToolsItemGroup extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Null until initElements runs; calling that method again assigns a new group to this field.
	 */
	public static ItemGroup tab;

	public RichardsToolsItemGroup(RichardsGamechangingModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrichards_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
