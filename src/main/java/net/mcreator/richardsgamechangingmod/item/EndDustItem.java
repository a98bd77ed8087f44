/*
 * Adds one plain item named end_dust to the shared item list, in a vanilla creative group rather
 * than the mod's own tabs; sort id 7 makes it register before the other item elements here.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers end_dust: what the End ore drops.
 */
@RichardsGamechangingModModElements.ModElement.Tag
public class EndDustItem extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:end_dust")
	public static final Item block = null;
	public EndDustItem(RichardsGamechangingModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("end_dust"));
	}
}
