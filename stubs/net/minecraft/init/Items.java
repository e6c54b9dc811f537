// Stand-in for Minecraft 1.7.10: the game's items that the mod uses, under their ids and names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only the items this mod uses are made here. The game's Items holds every item.
 */
public class Items
{
    public static final Item field_151034_e = register(260, "apple", new Item());
    public static final Item field_151042_j = register(265, "iron_ingot", new Item());
    public static final Item field_151153_ao = register(322, "golden_apple", new Item());
    public static final Item field_151137_ax = register(331, "redstone", new Item());
    public static final Item field_151100_aR = register(351, "dye", new Item());
    public static final Item field_151102_aT = register(353, "sugar", new Item());
    public static final Item field_151127_ba = register(360, "melon", new Item());
    public static final Item field_151069_bo = register(374, "glass_bottle", new Item());
    public static final Item field_151174_bG = register(392, "potato", new Item());
    public static final Item field_151150_bK = register(396, "golden_carrot", new Item());

    static Item register(int id, String name, Item item)
    {
        Item.field_150901_e.func_148756_a(id, name, item);
        return item;
    }
}
