/*
 * Defines the redstone nugget item and a recipe that turns one Blocks entry, set between two iron
 * nuggets, into three of these nuggets. The static initializer registers the item under 434 at
 * first class load.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nuggetRedstone {

    public void load()
    {
        // Keys fill only the center column, so the X cells must be empty. Traced with
        // mcreator_redstone: 3 blocks plus 6 iron nuggets give 9 of these nuggets, and those 9
        // turn back into 3 blocks, so each full pass costs 6 iron nuggets. Reading
        // mcreator_nuggetIron.block here runs that class's setup first.
        GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "X1X", "X4X", "X7X", 
Character.valueOf('1'), new ItemStack(mcreator_nuggetIron.block, 1),
Character.valueOf('4'), new ItemStack(Blocks.field_150451_bX, 1),
Character.valueOf('7'), new ItemStack(mcreator_nuggetIron.block, 1) });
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
    	
        block = new ItemnuggetRedstone(434);

        Item.field_150901_e.func_148756_a(434, "NuggetRedstone", block);
    }

    public void registerRenderers()
    {
        ;
    }

    static class ItemnuggetRedstone extends Item
    {
        /**
         * The id argument is never read.
         */
        public ItemnuggetRedstone(int id)
        {
            super();
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("NuggetRedstone");
            func_111206_d("nuggetredstone");
            func_77637_a(mcreator_foodOverhaulCTab.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1F;
        }
    }
}
