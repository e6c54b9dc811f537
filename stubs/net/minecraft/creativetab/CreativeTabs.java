// Stand-in for Minecraft 1.7.10: a tab of the creative inventory, with its label and icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public abstract Item func_78016_d();

    public String getLabel()
    {
        return label;
    }
}
