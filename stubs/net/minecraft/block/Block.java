// Stand-in for Minecraft 1.7.10: a block, with the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
    private final Item item = new Item();

    public Item getItem()
    {
        return item;
    }
}
