/*
 * Registers an ore block and a BlockItem for it, and at common setup adds an ore feature to the
 * underground-ores stage of every registered biome. The block and item go to elements as
 * suppliers. The item supplier reads the `block` holder, which Forge fills only once blocks are
 * registered, so it must run after block registration. The feature places nothing outside one
 * dimension and replaces only one block type, so it appears only where both conditions hold, even
 * though every biome carries it.
 */
package net.mcreator.richardsgamechangingmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.mcreator.richardsgamechangingmod.item.EndDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class EndOreBlock extends RichardsGamechangingModModElements.ModElement {
	/**
	 * Forge's registry injection fills this under richards_gamechanging_mod:end_ore, which must
	 * equal the mod id plus the name set in the constructor. It stays null until the block is
	 * registered, so nothing may read it earlier.
	 */
	@ObjectHolder("richards_gamechanging_mod:end_ore")
	public static final Block block = null;
	public EndOreBlock(RichardsGamechangingModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 31.547866958453207f)
					.func_200951_a(0).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("end_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result always wins. Only an empty list falls back to one stack
			// of two EndDustItem items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EndDustItem.block, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new anonymous OreFeature is built for each biome in the registry. The dimension test
		// inside it, not the biome list, decides where ore can appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config uses a vein size of 8 of this block and replaces only blocks the filler
			// predicate accepts. CountRangeConfig(1, 10, 10, 70) passes count 1, bottom offset 10,
			// top offset 10 and maximum 70 to the placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Only generate in the End
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							// Returning false before calling super places nothing for this
							// attempt.
							if (!dimensionCriteria)
								return false;
							// The replaceable-block predicate only matches End stone, the End's
							// terrain.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("end_ore", "end_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 10, 10, 70))));
		}
	}
}
