// Stand-in for Minecraft 1.7.10: an item that is eaten and heals.
package net.minecraft.item;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturation;
    private final boolean wolfFood;

    /**
     * Unlike the game's, sets no food creative tab.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfFood)
    {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    public int getHealAmount()
    {
        return healAmount;
    }
}
