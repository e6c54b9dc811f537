// Stand-in for Minecraft 1.7.10: what a player does while using an item.
package net.minecraft.item;

public enum EnumAction
{
    /**
     * Minecraft also has block and bow.
     */
    none, eat, drink
}
