/*
 * Defines a drinkable food item, four of which come from one full 3x3 recipe with
 * mcreator_juicer.block in the top middle. The static initializer creates the item through the
 * nested ItemFood subclass, applies its name strings and func_77625_d(4), then registers it under
 * 432, all before load() can reference block. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fruitFresh {

    public void load()
    {
        // All nine cells are keyed, so none can be left empty, and the result stack holds 4.
        // Reading mcreator_juicer.block triggers that class's static initializer, so the juicer
        // item exists before this recipe is built.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012", "345", "678", 
Character.valueOf('0'), new ItemStack(Items.field_151153_ao, 1),
Character.valueOf('1'), new ItemStack(mcreator_juicer.block, 1),
Character.valueOf('2'), new ItemStack(Items.field_151153_ao, 1),
Character.valueOf('3'), new ItemStack(Items.field_151127_ba, 1),
Character.valueOf('4'), new ItemStack(Items.field_151034_e, 1),
Character.valueOf('5'), new ItemStack(Items.field_151127_ba, 1),
Character.valueOf('6'), new ItemStack(Items.field_151102_aT, 1),
Character.valueOf('7'), new ItemStack(Items.field_151069_bo, 1),
Character.valueOf('8'), new ItemStack(Items.field_151102_aT, 1) });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        ;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        ;
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
        ;
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        ;
    }

    public static Object instance;
    public static Item block;

    static
    {
    	
        // The arguments map to healAmount 13, saturation 0.3 and wolfFood false.
        block = (new BlockCustomFood(13, 0.3f, false)).func_77655_b("FruitFresh").func_111206_d("FruitFresh");
        block.func_77625_d(4);
        Item.field_150901_e.func_148756_a(432, "FruitFresh", block);
    }

    public void registerRenderers()
    {
        ;
    }

    public static class BlockCustomFood extends ItemFood
    {

        public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
        {
            super(healAmount, saturation, wolfFood);
        }

        /**
         * Returns EnumAction.drink for every stack. This nested class is separate from the
         * same-named one in mcreator_vegetableFresh, so edits here do not reach it.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.drink;
        }

    }
}
