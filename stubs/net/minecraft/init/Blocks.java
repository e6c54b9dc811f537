// Stand-in for Minecraft 1.7.10: the game's blocks that the mod uses, their items registered
// under the blocks' ids and names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150423_aK = register(86, "pumpkin");
    public static final Block field_150451_bX = register(152, "redstone_block");

    private static Block register(int id, String name)
    {
        Block block = new Block();
        Items.register(id, name, block.getItem());
        return block;
    }
}
