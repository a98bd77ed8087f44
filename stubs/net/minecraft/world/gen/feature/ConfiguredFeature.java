// Stand-in for Minecraft: a feature with its settings and, once given one, its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * Minecraft wraps it in a decorated feature; this keeps the placement on itself.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/**
	 * Places the feature at each position its placement picks in the chunk at pos; true when any
	 * placed something.
	 */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		Stream<BlockPos> positions = placement == null ? Stream.of(pos) : placement.getPositions(rand, pos);
		return positions.map(at -> feature.func_212245_a(world, generator, rand, at, config)).reduce(false, Boolean::logicalOr);
	}
}
