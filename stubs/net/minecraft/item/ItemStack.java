// Stand-in for Minecraft 1.7.10: a number of one item, with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Item item;
    private final int size;
    private final int damage;

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.size = size;
        this.damage = damage;
    }

    public ItemStack(Block block, int size)
    {
        this(block.getItem(), size);
    }

    public Item getItem()
    {
        return item;
    }

    public int getSize()
    {
        return size;
    }

    public int getDamage()
    {
        return damage;
    }

    /**
     * Copies item, size and damage. The game's copy also copies the NBT tag.
     */
    public ItemStack copy()
    {
        return new ItemStack(item, size, damage);
    }
}
