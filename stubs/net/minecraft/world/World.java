// Stand-in for Minecraft: a world on the server or the client, with its blocks by position, its entities
// and a record of the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public World(DimensionType dimensionType, boolean isRemote) {
		this.dimension = new Dimension(dimensionType);
		this.field_72995_K = isRemote;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * An unset position gives null here, unlike Minecraft, where it gives the air state.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Only records the sound, ignoring player and position, unlike Minecraft, which plays it to
	 * nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, volume, pitch));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public record PlayedSound(SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
