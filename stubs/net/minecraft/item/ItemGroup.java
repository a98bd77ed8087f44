// Stand-in for Minecraft: a creative tab, with a label and an icon; the list of all of them.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		public ItemStack func_78016_d() {
			// The stand-in has no item for the game's own tab icons.
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
