package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Adds a recipe only; it registers no item, so it has no block field.
 */
public class mcreator_iron {

    public void load()
    {
        // The result is a single stack of the item read from Items.field_151042_j.
        // Nine nuggets in a full grid make one result. The nugget recipe turns one of these back
        // into 9 nuggets, so the two recipes round-trip 1 to 9 to 1. mcreator_nuggetIron.block
        // must be set before this runs.
        GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1), new Object[] { "012", "345", "678", 
Character.valueOf('0'), new ItemStack(mcreator_nuggetIron.block, 1),
Character.valueOf('1'), new ItemStack(mcreator_nuggetIron.block, 1),
Character.valueOf('2'), new ItemStack(mcreator_nuggetIron.block, 1),
Character.valueOf('3'), new ItemStack(mcreator_nuggetIron.block, 1),
Character.valueOf('4'), new ItemStack(mcreator_nuggetIron.block, 1),
Character.valueOf('5'), new ItemStack(mcreator_nuggetIron.block, 1),
Character.valueOf('6'), new ItemStack(mcreator_nuggetIron.block, 1),
Character.valueOf('7'), new ItemStack(mcreator_nuggetIron.block, 1),
Character.valueOf('8'), new ItemStack(mcreator_nuggetIron.block, 1) });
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

    public Object instance;

    public void registerRenderers()
    {
        ;
    }
}
