/*
 * Adds one plain item named ak_ammo, shown in the guns tab, to the shared item list; sort id 49
 * makes it the last of the three item elements here to register, after ammo_shot at 47.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsGunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers ak_ammo: the AK-47's ammo, used up one a shot.
 */
@RichardsGamechangingModModElements.ModElement.Tag
public class AkAmmoItem extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:ak_ammo")
	public static final Item block = null;
	public AkAmmoItem(RichardsGamechangingModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RichardsGunsItemGroup.tab)).setRegistryName("ak_ammo"));
	}
}
