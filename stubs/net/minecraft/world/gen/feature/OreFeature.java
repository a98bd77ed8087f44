// Stand-in for Minecraft: an ore vein. From pos it walks up to the config's size of steps to
// neighbouring blocks, turning each block that the filler predicate takes into the ore.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Map<String, Object>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		// Minecraft fills a blob around pos, not a random walk.
		for (int i = 0; i < config.size; i++) {
			BlockState state = world.getBlockState(at);
			if (state != null && config.target.getPredicate().test(state)) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			at = at.add(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
