/*
 * Defines the iron nugget item and the recipe that splits one Items entry into nine nuggets. The
 * static setup creates and registers the item under 433 when the class is first loaded, so the
 * iron and redstone-nugget recipes that read block get a non-null item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nuggetIron {

    public void load()
    {
        // Only the center is keyed, so one item there with the eight other cells empty yields 9
        // nuggets.
        GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX", "X4X", "XXX", 
Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1) });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
        ;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        ;
    }

    /**
     * Returns 0 for any stack, null included, because the argument is not read.
     */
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
    	
        block = new ItemnuggetIron(433);

        Item.field_150901_e.func_148756_a(433, "NuggetIron", block);
    }

    public void registerRenderers()
    {
        ;
    }

    static class ItemnuggetIron extends Item
    {
        /**
         * The id argument is unused; 433 in the registry call decides the number.
         */
        public ItemnuggetIron(int id)
        {
            super();
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("NuggetIron");
            func_111206_d("nuggetiron");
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
