/*
 * On the client, once FoodOverhaul.load has run every helper's load, each of the nine helper
 * objects registers its renderers. The common proxy does nothing here.
 */
package mod.mcreator;

public class ClientProxyFoodOverhaul extends CommonProxyFoodOverhaul {

    @Override
    public void registerRenderers(FoodOverhaul mod)
    {
        mod.filledCaramelForm.registerRenderers();
        mod.fruitFresh.registerRenderers();
        mod.iron.registerRenderers();
        mod.juicer.registerRenderers();
        mod.magicDust.registerRenderers();
        mod.nuggetIron.registerRenderers();
        mod.nuggetRedstone.registerRenderers();
        mod.redstone.registerRenderers();
        mod.vegetableFresh.registerRenderers();
    }
}
