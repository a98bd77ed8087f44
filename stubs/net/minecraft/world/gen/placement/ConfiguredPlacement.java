// Stand-in for Minecraft: a placement with its settings.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> decorator;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public Stream<BlockPos> getPositions(Random rand, BlockPos pos) {
		return decorator.getPositions(rand, config, pos);
	}
}
