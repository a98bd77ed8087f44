// Stand-in for Minecraft: the context a block's drops are worked out in; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
