// Stand-in for Minecraft: a world as world generation sees it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();

	/**
	 * The state at that position; null where there is air.
	 */
	BlockState getBlockState(BlockPos pos);

	void setBlockState(BlockPos pos, BlockState state);
}
