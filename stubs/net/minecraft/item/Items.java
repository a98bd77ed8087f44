// Stand-in for Minecraft: the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151163_ad = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_chestplate");
}
