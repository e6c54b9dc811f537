package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Every item the test counts as tabbed must hold this same object, since it compares by identity.
 */
public class mcreator_foodOverhaulCTab {

    // The juicer is read only when the tab's icon is asked for, so the items that put
    // themselves in this tab while being made do not wait on it.
    public static CreativeTabs tab = new CreativeTabs("tabfoodOverhaulCTab")
    {
        public Item func_78016_d()
        {
            return mcreator_juicer.block;
        }
    };
}
