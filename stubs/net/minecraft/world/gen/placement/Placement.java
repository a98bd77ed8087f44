// Stand-in for Minecraft: how a feature's positions in a chunk are picked.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC extends IPlacementConfig> {
	/**
	 * count positions, each at a random spot in the chunk, at a random height in the config's range.
	 */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(
					i -> pos.add(rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, rand.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> getPositions(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
