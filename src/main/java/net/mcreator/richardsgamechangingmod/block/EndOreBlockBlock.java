/*
 * Registers a plain block, richards_gamechanging_mod:end_ore_block, and its BlockItem in
 * ItemGroup.field_78030_b through suppliers. The item supplier reads the `block` holder, so the
 * block must already be registered and injected when that supplier runs. Unlike the ore element,
 * this one adds no world generation.
 */
package net.mcreator.richardsgamechangingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.richardsgamechangingmod.RichardsGamechangingModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RichardsGamechangingModModElements.ModElement.Tag
public class EndOreBlockBlock extends RichardsGamechangingModModElements.ModElement {
	@ObjectHolder("richards_gamechanging_mod:end_ore_block")
	public static final Block block = null;
	public EndOreBlockBlock(RichardsGamechangingModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("end_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is used only when the inherited list is empty. The fallback is one stack of
			// this same block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
