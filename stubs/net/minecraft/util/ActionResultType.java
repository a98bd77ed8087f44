// Stand-in for Minecraft: how an action went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
