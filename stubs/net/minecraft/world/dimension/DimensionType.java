// Stand-in for Minecraft: the kinds of dimension.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();
	public static final DimensionType field_223229_c_ = new DimensionType();
}
