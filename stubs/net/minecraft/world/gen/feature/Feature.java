// Stand-in for Minecraft: something world generation places, such as an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/**
	 * The factory reads the settings back from saved data; the stand-in saves no worlds, so it
	 * keeps none.
	 */
	public Feature(Function<Map<String, Object>, ? extends FC> configFactory) {
	}

	/**
	 * True when it placed something.
	 */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
