package mod.mcreator;

public class ClientProxyFoodOverhaul extends CommonProxyFoodOverhaul {

    @Override
    public void registerRenderers(FoodOverhaul ins)
    {
        ins.filledCaramelForm.registerRenderers();
        ins.fruitFresh.registerRenderers();
        ins.iron.registerRenderers();
        ins.juicer.registerRenderers();
        ins.magicDust.registerRenderers();
        ins.nuggetIron.registerRenderers();
        ins.nuggetRedstone.registerRenderers();
        ins.redstone.registerRenderers();
        ins.vegetableFresh.registerRenderers();
    }
}
