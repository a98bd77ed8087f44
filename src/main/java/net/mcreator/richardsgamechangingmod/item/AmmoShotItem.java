/*
 * Adds one plain item named ammo_shot, in the guns tab, to the shared item list; the supplier runs
 * only when the item registry event fires.
 */
package net.mcreator.richardsgamechangingmod.item;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.itemgroup.RichardsGunsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers ammo_shot: the item that both bullets show as their sprite.
 */
@RichardsGamechangingModModElements.ModElement.Tag
public class AmmoShotItem extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Forge's object holder sets this from the registry entry of that name, so it reads as null
	 * before registration.
	 */
	@ObjectHolder("richards_gamechanging_mod:ammo_shot")
	public static final Item block = null;
	public AmmoShotItem(RichardsGamechangingModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RichardsGunsItemGroup.tab)).setRegistryName("ammo_shot"));
	}
}
