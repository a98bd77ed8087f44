// Stand-in for Minecraft: the sounds a block makes; the stand-in plays none of them.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
