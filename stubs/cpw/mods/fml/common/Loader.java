// Stand-in for Minecraft 1.7.10 and Forge Mod Loader starting one mod: it loads the game's items
// and blocks, makes the mod named by the system property fml.mod as a client does, and calls its
// event handlers in the game's order. With no arguments it lists the items the mod registered;
// with nine it crafts them as a 3x3 grid, row by row: an item's name, name:damage, or - for empty.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        List<Item> items = start(System.getProperty("fml.mod"));
        if (args.length == 0)
        {
            for (Item item : items)
            {
                System.out.println(describe(item));
            }
        }
        else if (args.length == 9)
        {
            System.out.println(craft(args));
        }
        else
        {
            System.out.println("give no arguments to list the items, or the nine cells of a crafting grid");
        }
    }

    /**
     * Starts the mod as the game does and returns the items it registered, in the order of their ids.
     */
    public static List<Item> start(String modClass) throws Exception
    {
        Class.forName(Items.class.getName());
        Class.forName(Blocks.class.getName());
        List<Object> gameItems = new ArrayList<Object>(Item.field_150901_e.getObjects());

        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                // Fills every @Mod.Instance field whatever its value, where FML fills it only when
                // the value is the mod's id.
                field.set(null, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                // Always the client proxy, unlike FML, which uses serverSide on a dedicated
                // server.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
            }
        }
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
        for (Object event : events)
        {
            for (Method method : type.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }

        List<Item> modItems = new ArrayList<Item>();
        for (Object item : Item.field_150901_e.getObjects())
        {
            if (!gameItems.contains(item))
            {
                modItems.add((Item) item);
            }
        }
        return modItems;
    }

    /**
     * One line for an item: id, name, max stack size, its tab's label and, for a food, its use
     * action and heal amount.
     */
    public static String describe(Item item)
    {
        String line = Item.field_150901_e.getId(item) + " " + Item.field_150901_e.getName(item) + " stack " + item.getMaxStackSize();
        if (item.getCreativeTab() != null)
        {
            line += " tab " + item.getCreativeTab().getLabel();
        }
        if (item instanceof ItemFood)
        {
            line += " " + item.func_77661_b(new ItemStack(item, 1)) + " heals " + ((ItemFood) item).getHealAmount();
        }
        return line;
    }

    /**
     * What the nine cells craft, such as "4 x FruitFresh", or "no recipe matches".
     */
    public static String craft(String... cells)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int cell = 0; cell < 9; cell++)
        {
            if (cells[cell].equals("-"))
            {
                continue;
            }
            String[] nameAndDamage = cells[cell].split(":");
            Object item = Item.field_150901_e.getObject(nameAndDamage[0]);
            if (item == null)
            {
                return "unknown item: " + nameAndDamage[0];
            }
            grid[cell] = new ItemStack((Item) item, 1, nameAndDamage.length > 1 ? Integer.parseInt(nameAndDamage[1]) : 0);
        }
        ItemStack result = GameRegistry.findMatchingRecipe(grid);
        return result == null ? "no recipe matches" : result.getSize() + " x " + Item.field_150901_e.getName(result.getItem());
    }
}
