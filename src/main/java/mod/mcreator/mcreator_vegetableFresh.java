/*
 * Defines a drinkable food item and a recipe giving two of it. The static initializer builds it
 * through its own nested ItemFood subclass with healAmount 12, saturation 0.3 and wolfFood false.
 * It then applies its names and func_77625_d(4) and registers it under 431 before load() reads
 * block. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_vegetableFresh {

    public void load()
    {
        // The bottom corners are X and must be empty, and the other seven cells are keyed.
        // mcreator_juicer.block sits in the top middle, and reading it triggers the juicer class's
        // static setup if that has not run.
        GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345", "X7X", 
Character.valueOf('0'), new ItemStack(Items.field_151150_bK, 1),
Character.valueOf('1'), new ItemStack(mcreator_juicer.block, 1),
Character.valueOf('2'), new ItemStack(Items.field_151150_bK, 1),
Character.valueOf('3'), new ItemStack(Items.field_151174_bG, 1),
Character.valueOf('4'), new ItemStack(Blocks.field_150423_aK, 1),
Character.valueOf('5'), new ItemStack(Items.field_151174_bG, 1),
Character.valueOf('7'), new ItemStack(Items.field_151069_bo, 1) });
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
    	
        block = (new BlockCustomFood(12, 0.3f, false)).func_77655_b("VegetableFresh").func_111206_d("vegetablefresh");
        block.func_77625_d(4);
        Item.field_150901_e.func_148756_a(431, "VegetableFresh", block);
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
         * Returns EnumAction.drink for every stack, like the separate same-named class in
         * mcreator_fruitFresh; changing one does not change the other.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.drink;
        }

    }
}
