// Stand-in for Minecraft: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 9f))
			.setRegistryName("minecraft:end_stone");
}
