// Stand-in for Minecraft: keeps the client's entity renderers; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
