package mod.mcreator;

public class CommonProxyFoodOverhaul {

    public void registerRenderers(FoodOverhaul ins)
    {
        // A server draws nothing.
    }
}
