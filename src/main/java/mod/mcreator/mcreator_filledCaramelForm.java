/*
 * Defines one mod item and the shaped recipe that crafts it. The static initializer builds and
 * registers the item the first time the class is touched, so block is set before load() or another
 * class reads it. load() then adds a plus-shaped recipe centered on mcreator_caramelForm.block.
 * The other lifecycle hooks do nothing or return 0.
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

public class mcreator_filledCaramelForm {

    public void load()
    {
        // Cells marked X have no key, so they must stay empty, and each of the other four cells
        // takes one of the same Items entry. Reading mcreator_caramelForm.block here runs that
        // class's static setup first if it has not run yet.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", 
Character.valueOf('1'), new ItemStack(Items.field_151102_aT, 1),
Character.valueOf('3'), new ItemStack(Items.field_151102_aT, 1),
Character.valueOf('4'), new ItemStack(mcreator_caramelForm.block, 1),
Character.valueOf('5'), new ItemStack(Items.field_151102_aT, 1),
Character.valueOf('7'), new ItemStack(Items.field_151102_aT, 1) });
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
    	
        block = new ItemfilledCaramelForm(424);

        // Registers this item under id 424. Each item in this mod uses its own id (424, 425, 428,
        // 430, 431, 432, 433, 434), and reusing one would clash.
        Item.field_150901_e.func_148756_a(424, "FilledCaramelForm", block);
    }

    public void registerRenderers()
    {
        ;
    }

    static class ItemfilledCaramelForm extends Item
    {
        /**
         * The id argument is never read; the item's number comes only from the 424 in the registry
         * call.
         */
        public ItemfilledCaramelForm(int id)
        {
            super();
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("FilledCaramelForm");
            func_111206_d("filledcaramelform");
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
