package mod.mcreator;

/**
 * The proxy a dedicated server gets; the client proxy overrides registerRenderers.
 */
public class CommonProxyFoodOverhaul {

    public void registerRenderers(FoodOverhaul mod)
    {
        // A server draws nothing.
    }
}
