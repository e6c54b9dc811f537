// Stand-in for Minecraft 1.7.10: a world, with the provider that gives its dimension.
package net.minecraft.world;

public class World
{
    public WorldProvider field_73011_w;
}
