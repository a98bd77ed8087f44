// Stand-in for Minecraft: an ore vein's settings: which blocks it may replace, the ore, the vein size.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/**
	 * Reads the settings back from saved data: "target" the filler's name, "state" and "size".
	 */
	public static OreFeatureConfig func_214641_a(Map<String, Object> data) {
		return new OreFeatureConfig(FillerBlockType.BY_NAME.get((String) data.get("target")), (BlockState) data.get("state"), (Integer) data.get("size"));
	}

	/**
	 * Only types from create exist here; Minecraft's enum also has its own stone fillers.
	 */
	public static final class FillerBlockType {
		private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/**
		 * Forge's way to add a filler type: a constant name, a saved name and the blocks it takes.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType type = new FillerBlockType(predicate);
			BY_NAME.put(name, type);
			return type;
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
