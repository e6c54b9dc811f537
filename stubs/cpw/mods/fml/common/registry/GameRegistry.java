// Stand-in for Forge Mod Loader: keeps the shaped recipes, fuel handlers and world generators
// that mods hand it, and finds the recipe that a crafting grid matches.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
    private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /**
     * The row strings come first, then pairs of a Character key and its ItemStack. A character
     * with no pair is a cell that must stay empty.
     */
    public static void addRecipe(ItemStack output, Object... recipe)
    {
        int i = 0;
        String shape = "";
        while (recipe[i] instanceof String)
        {
            shape += recipe[i++];
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < recipe.length; i += 2)
        {
            keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
        }
        ItemStack[] cells = new ItemStack[shape.length()];
        for (int cell = 0; cell < cells.length; cell++)
        {
            cells[cell] = keys.get(shape.charAt(cell));
        }
        recipes.add(new ShapedRecipe(cells, output));
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        // Weight ignored; FML orders generators by it.
        worldGenerators.add(generator);
    }

    /**
     * Returns a copy of the output of the first recipe that the nine cells, row by row (null for
     * an empty cell), match, or null when none does.
     */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (ShapedRecipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.output.copy();
            }
        }
        return null;
    }

    private static class ShapedRecipe
    {
        private final ItemStack[] cells;
        private final ItemStack output;

        ShapedRecipe(ItemStack[] cells, ItemStack output)
        {
            this.cells = cells;
            this.output = output;
        }

        /**
         * Only exact cells count, unlike Minecraft, which also matches a smaller shape shifted or
         * mirrored in the grid.
         */
        boolean matches(ItemStack[] grid)
        {
            for (int cell = 0; cell < cells.length; cell++)
            {
                ItemStack wanted = cells[cell], given = grid[cell];
                if (wanted == null || given == null)
                {
                    if (wanted != given)
                    {
                        return false;
                    }
                }
                else if (wanted.getItem() != given.getItem() || wanted.getDamage() != given.getDamage())
                {
                    return false;
                }
            }
            return true;
        }
    }
}
