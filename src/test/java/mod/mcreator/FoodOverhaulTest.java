/*
 * Starts the mod once and checks what it registered. It covers each item's id, name, stack size
 * and tab, the output of each recipe, and the use action and heal amount of the two drinks. It
 * also checks that grids one cell or one damage value away from a recipe craft nothing. All tests
 * share the state that the single start leaves behind.
 */
package mod.mcreator;

import static cpw.mods.fml.common.Loader.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;

import java.util.List;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class FoodOverhaulTest {

    /**
     * The items the mod added, in id order, as Loader.start returns them. Set once in startMod.
     */
    private static List<Item> items;

    @BeforeClass
    public static void startMod() throws Exception
    {
        items = Loader.start(FoodOverhaul.class.getName());
    }

    @Test
    public void registersEachItemUnderItsIdAndNameWithItsStackSizeAndTab()
    {
        // Rows hold id, name, max stack size, and whether the item sits in the mod's tab. They are
        // compared with items by index, so rows must stay in ascending id order.
        Object[][] expected = { { 424, "FilledCaramelForm", 64, true }, { 425, "CaramelForm", 64, true },
                { 428, "MagicDust", 8, true }, { 430, "Juicer", 4, true }, { 431, "VegetableFresh", 4, false },
                { 432, "FruitFresh", 4, false }, { 433, "NuggetIron", 64, true }, { 434, "NuggetRedstone", 64, true } };
        // Counting first means an extra item fails here instead of shifting every later row.
        assertEquals(expected.length, items.size());
        for (int i = 0; i < expected.length; i++)
        {
            Item item = items.get(i);
            assertEquals(expected[i][0], Item.field_150901_e.getId(item));
            assertEquals(expected[i][1], Item.field_150901_e.getName(item));
            assertEquals(expected[i][2], item.getMaxStackSize());
            // True demands the mod's own tab object by identity. False demands no tab at all.
            if ((Boolean) expected[i][3])
            {
                assertSame(mcreator_foodOverhaulCTab.tab, item.getCreativeTab());
            }
            else
            {
                assertNull(item.getCreativeTab());
            }
        }
    }

    @Test
    public void eachRecipeCraftsItsOutputFromItsGrid()
    {
        // Each call lists the nine cells row by row, with - for an empty cell. It expects the
        // output's count and name.
        assertEquals("2 x Juicer", craft("-", "iron_ingot", "-", "-", "redstone", "-", "iron_ingot", "iron_ingot", "iron_ingot"));
        // The two drinks need the Juicer item in the top middle cell, so the juicer must already
        // be registered.
        assertEquals("4 x FruitFresh", craft("golden_apple", "Juicer", "golden_apple", "melon", "apple", "melon", "sugar", "glass_bottle", "sugar"));
        assertEquals("2 x VegetableFresh", craft("golden_carrot", "Juicer", "golden_carrot", "potato", "pumpkin", "potato", "-", "glass_bottle", "-"));
        assertEquals("9 x NuggetIron", craft("-", "-", "-", "-", "iron_ingot", "-", "-", "-", "-"));
        // A grid of nine nuggets turns back into one ingot, the reverse of the line above.
        assertEquals("1 x iron_ingot", craft(nine("NuggetIron")));
        assertEquals("3 x NuggetRedstone", craft("-", "NuggetIron", "-", "-", "redstone_block", "-", "-", "NuggetIron", "-"));
        assertEquals("3 x redstone_block", craft(nine("NuggetRedstone")));
        // dye:4 is the dye item with damage 4. Recipes match damage as well as item, which the
        // second grid in the last test relies on.
        assertEquals("1 x MagicDust", craft("redstone", "redstone", "redstone", "dye:4", "dye:15", "dye:15", "dye:12", "dye:12", "dye:15"));
        assertEquals("1 x FilledCaramelForm", craft("-", "sugar", "-", "sugar", "CaramelForm", "sugar", "-", "sugar", "-"));
    }

    @Test
    public void theDrinksAreDrunkAndHeal()
    {
        ItemFood fruit = (ItemFood) mcreator_fruitFresh.block;
        ItemFood vegetable = (ItemFood) mcreator_vegetableFresh.block;
        // ItemFood gives the eat action, so both drinks' item classes must answer drink instead.
        assertEquals(EnumAction.drink, fruit.func_77661_b(new ItemStack(fruit, 1)));
        assertEquals(EnumAction.drink, vegetable.func_77661_b(new ItemStack(vegetable, 1)));
        assertEquals(13, fruit.getHealAmount());
        assertEquals(12, vegetable.getHealAmount());
    }

    @Test
    public void gridsThatDifferFromEveryRecipeCraftNothing()
    {
        // an item in a cell that the nugget recipe leaves empty
        assertEquals("no recipe matches", craft("sugar", "-", "-", "-", "iron_ingot", "-", "-", "-", "-"));
        // a dye of another damage than the magic dust recipe's
        assertEquals("no recipe matches", craft("redstone", "redstone", "redstone", "dye:5", "dye:15", "dye:15", "dye:12", "dye:12", "dye:15"));
        // the juicer recipe less one iron ingot
        assertEquals("no recipe matches", craft("-", "iron_ingot", "-", "-", "redstone", "-", "iron_ingot", "-", "iron_ingot"));
    }

    /**
     * Nine copies of one cell, for recipes that fill the whole grid.
     */
    private static String[] nine(String name)
    {
        return new String[] { name, name, name, name, name, name, name, name, name };
    }
}
