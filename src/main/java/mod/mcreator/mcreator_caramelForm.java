package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_caramelForm {

    public static Item block;

    static
    {
    	
        // The 425 passed here is ignored; the registry call below assigns the id.
        block = new ItemcaramelForm(425);

        // Id 425, apart from the ids the other items of this mod use. The filled caramel form
        // recipe reads this static field for its centre cell.
        Item.field_150901_e.func_148756_a(425, "CaramelForm", block);
    }

    static class ItemcaramelForm extends Item
    {
        public ItemcaramelForm(int id)
        {
            super();
            // Max damage 0, so the item does not wear down.
            func_77656_e(0);
            // The test expects a stack of 64 for CaramelForm.
            this.field_77777_bU = 64;
            func_77655_b("CaramelForm");
            func_111206_d("caramelform");
            func_77637_a(mcreator_foodOverhaulCTab.tab);
        }
    }
}
