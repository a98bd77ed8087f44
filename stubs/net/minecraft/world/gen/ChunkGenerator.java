// Stand-in for Minecraft: the terrain generator that features are placed for; the stand-in's generates
// nothing itself.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
