/*
 * Defines a mod item and its full-grid recipe. The static initializer creates the item and
 * registers it under 428 on first class load, before load() builds the recipe with block as its
 * output. Apart from load(), the lifecycle hooks have empty bodies or return 0.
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

public class mcreator_magicDust {

    public void load()
    {
        // All nine cells are keyed, so none may be empty. The top row uses one Items entry, and
        // the lower two rows use a second entry with metadata given as the third ItemStack
        // argument, so each cell demands that exact value. That is 4 at left middle, 15 at center,
        // right middle and bottom right, and 12 at bottom left and bottom middle. A stack of the
        // same item with any other value does not match.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", 
Character.valueOf('0'), new ItemStack(Items.field_151137_ax, 1),
Character.valueOf('1'), new ItemStack(Items.field_151137_ax, 1),
Character.valueOf('2'), new ItemStack(Items.field_151137_ax, 1),
Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 4),
Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 15),
Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 15),
Character.valueOf('6'), new ItemStack(Items.field_151100_aR, 1, 12),
Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 12),
Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 15) });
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
    	
        block = new ItemmagicDust(428);

        Item.field_150901_e.func_148756_a(428, "MagicDust", block);
    }

    public void registerRenderers()
    {
        ;
    }

    static class ItemmagicDust extends Item
    {
        public ItemmagicDust(int id)
        {
            super();
            func_77656_e(0);
            this.field_77777_bU = 8;
            func_77655_b("MagicDust");
            func_111206_d("magicdust");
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
