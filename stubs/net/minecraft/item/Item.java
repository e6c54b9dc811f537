// Stand-in for Minecraft 1.7.10: an item, and the registry of all items.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs creativeTab;

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    /**
     * The texture name is only stored. Nothing here loads an icon from it, as the game's client
     * does.
     */
    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs creativeTab)
    {
        this.creativeTab = creativeTab;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public int getMaxStackSize()
    {
        return field_77777_bU;
    }

    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }
}
