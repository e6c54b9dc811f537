/*
 * Adds a single shaped recipe that turns nine mcreator_nuggetRedstone items into three of a block
 * from Blocks. The class owns no item and has no static setup. It relies on reading
 * mcreator_nuggetRedstone.block, which loads that class and registers its item first. Every hook
 * besides load() is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstone {

    public void load()
    {
        // The output is 3 of Blocks.field_150451_bX, although the nugget recipe consumes only 1 of
        // that block to make 3 nuggets.
        // All nine grid cells must hold redstone nuggets, and mcreator_nuggetRedstone.block must
        // be registered before this runs.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150451_bX, 3), new Object[] { "012", "345", "678", 
Character.valueOf('0'), new ItemStack(mcreator_nuggetRedstone.block, 1),
Character.valueOf('1'), new ItemStack(mcreator_nuggetRedstone.block, 1),
Character.valueOf('2'), new ItemStack(mcreator_nuggetRedstone.block, 1),
Character.valueOf('3'), new ItemStack(mcreator_nuggetRedstone.block, 1),
Character.valueOf('4'), new ItemStack(mcreator_nuggetRedstone.block, 1),
Character.valueOf('5'), new ItemStack(mcreator_nuggetRedstone.block, 1),
Character.valueOf('6'), new ItemStack(mcreator_nuggetRedstone.block, 1),
Character.valueOf('7'), new ItemStack(mcreator_nuggetRedstone.block, 1),
Character.valueOf('8'), new ItemStack(mcreator_nuggetRedstone.block, 1) });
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
     * Returns 0 whatever stack is given.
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

    /**
     * Unlike in the item classes, instance here is per object rather than static, and there is no
     * block field because the output comes from Blocks.
     */
    public Object instance;

    public void registerRenderers()
    {
        ;
    }
}
