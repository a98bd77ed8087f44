// Stand-in for Minecraft: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f))
			.setRegistryName("minecraft:stone");
}
