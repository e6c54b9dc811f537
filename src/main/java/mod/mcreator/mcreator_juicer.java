/*
 * Defines the juicer item and a recipe that yields two of it. The static initializer builds and
 * registers the item under 430 when the class is first loaded. Because the fruit and vegetable
 * recipes read mcreator_juicer.block, loading them also runs this setup first. The rest of the
 * hooks are empty or return 0.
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

public class mcreator_juicer {

    public void load()
    {
        // Only the top and middle centers and the whole bottom row are keyed, so the four X cells
        // must be empty. The bottom row and top center share one Items entry, and the middle takes
        // another.
        GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "X1X", "X4X", "678", 
Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1),
Character.valueOf('4'), new ItemStack(Items.field_151137_ax, 1),
Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1),
Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1),
Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1) });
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
    	
        block = new Itemjuicer(430);

        Item.field_150901_e.func_148756_a(430, "Juicer", block);
    }

    public void registerRenderers()
    {
        ;
    }

    static class Itemjuicer extends Item
    {
        public Itemjuicer(int id)
        {
            super();
            func_77656_e(0);
            // Set to 4 here, while the nugget and caramel items set it to 64.
            this.field_77777_bU = 4;
            func_77655_b("Juicer");
            func_111206_d("Juicer");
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
