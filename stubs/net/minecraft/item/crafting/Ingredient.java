// Stand-in for Minecraft: what a recipe or repair takes; the stand-in has only the empty one.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
