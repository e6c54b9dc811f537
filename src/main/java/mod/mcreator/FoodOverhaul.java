/*
 * Main mod class: it owns one helper object per item and passes each loader event to all of them
 * in a fixed order. The loader fills instance and proxy, then calls preInit, load and serverLoad
 * in that order. preInit gives every helper the mod instance and then runs each helper's preInit.
 * load registers this class as fuel handler and world generator, runs each helper's load, and
 * registers renderers through the proxy last. As fuel handler it takes the first nonzero burn time
 * any helper reports, and as world generator it passes each chunk to Nether or surface generation
 * by dimension.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = FoodOverhaul.MODID, version = FoodOverhaul.VERSION)
public class FoodOverhaul implements IFuelHandler, IWorldGenerator {

    public static final String MODID = "FoodOverhaul";
    public static final String VERSION = "1.0";

    /**
     * The loader sets this before any handler runs, to a new object of the client or server class
     * named here. On a server, proxy.registerRenderers in load then does nothing.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyFoodOverhaul", serverSide = "mod.mcreator.CommonProxyFoodOverhaul")
    public static CommonProxyFoodOverhaul proxy;

    /**
     * Set by the loader to the mod object. preInit copies it into every helper.
     */
    @Mod.Instance(MODID)
    public static FoodOverhaul instance;

    /**
     * One helper per item, built with the mod object and so before preInit. Every handler below
     * calls all nine in this same order.
     */
    mcreator_filledCaramelForm filledCaramelForm = new mcreator_filledCaramelForm();
    mcreator_fruitFresh fruitFresh = new mcreator_fruitFresh();
    mcreator_iron iron = new mcreator_iron();
    mcreator_juicer juicer = new mcreator_juicer();
    mcreator_magicDust magicDust = new mcreator_magicDust();
    mcreator_nuggetIron nuggetIron = new mcreator_nuggetIron();
    mcreator_nuggetRedstone nuggetRedstone = new mcreator_nuggetRedstone();
    mcreator_redstone redstone = new mcreator_redstone();
    mcreator_vegetableFresh vegetableFresh = new mcreator_vegetableFresh();

    @Override
    public int getBurnTime(ItemStack fuel)
    {
        // The array is built first, so all nine addFuel calls run for every stack, even when an
        // earlier helper already gave a time.
        int[] burnTimes = { filledCaramelForm.addFuel(fuel), fruitFresh.addFuel(fuel), iron.addFuel(fuel),
                juicer.addFuel(fuel), magicDust.addFuel(fuel), nuggetIron.addFuel(fuel),
                nuggetRedstone.addFuel(fuel), redstone.addFuel(fuel), vegetableFresh.addFuel(fuel) };
        for (int burnTime : burnTimes)
        {
            // Zero means that helper does not burn the stack, and the first nonzero value in
            // helper order wins. For example, {0, 0, 200, 400, ...} gives 200 from iron, never the
            // 400 from juicer.
            if (burnTime != 0)
            {
                return burnTime;
            }
        }
        // No helper claims the stack, so this handler gives it no burn time.
        return 0;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Turns chunk coordinates into the block coordinates of the chunk's corner, 16 blocks per
        // chunk: chunk (3, -2) gives blocks (48, -32).
        int blockX = chunkX * 16;
        int blockZ = chunkZ * 16;
        // The dimension id comes from the world's provider. -1 is the Nether and 0 the surface,
        // and any other id, such as 1, generates nothing here.
        int dimension = world.field_73011_w.field_76574_g;
        if (dimension == -1)
        {
            filledCaramelForm.generateNether(world, random, blockX, blockZ);
            fruitFresh.generateNether(world, random, blockX, blockZ);
            iron.generateNether(world, random, blockX, blockZ);
            juicer.generateNether(world, random, blockX, blockZ);
            magicDust.generateNether(world, random, blockX, blockZ);
            nuggetIron.generateNether(world, random, blockX, blockZ);
            nuggetRedstone.generateNether(world, random, blockX, blockZ);
            redstone.generateNether(world, random, blockX, blockZ);
            vegetableFresh.generateNether(world, random, blockX, blockZ);
        }
        if (dimension == 0)
        {
            filledCaramelForm.generateSurface(world, random, blockX, blockZ);
            fruitFresh.generateSurface(world, random, blockX, blockZ);
            iron.generateSurface(world, random, blockX, blockZ);
            juicer.generateSurface(world, random, blockX, blockZ);
            magicDust.generateSurface(world, random, blockX, blockZ);
            nuggetIron.generateSurface(world, random, blockX, blockZ);
            nuggetRedstone.generateSurface(world, random, blockX, blockZ);
            redstone.generateSurface(world, random, blockX, blockZ);
            vegetableFresh.generateSurface(world, random, blockX, blockZ);
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // Until these two registrations run, furnaces and chunk generation never reach getBurnTime
        // or generate. The 1 is the generator's weight.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        filledCaramelForm.load();
        fruitFresh.load();
        iron.load();
        juicer.load();
        magicDust.load();
        nuggetIron.load();
        nuggetRedstone.load();
        redstone.load();
        vegetableFresh.load();
        // Called last, so renderers are registered only after every helper's load has run.
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // Each helper receives the same server-starting event, in helper order.
        filledCaramelForm.serverLoad(event);
        fruitFresh.serverLoad(event);
        iron.serverLoad(event);
        juicer.serverLoad(event);
        magicDust.serverLoad(event);
        nuggetIron.serverLoad(event);
        nuggetRedstone.serverLoad(event);
        redstone.serverLoad(event);
        vegetableFresh.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Every helper holds the instance before the first helper's preInit runs.
        filledCaramelForm.instance = instance;
        fruitFresh.instance = instance;
        iron.instance = instance;
        juicer.instance = instance;
        magicDust.instance = instance;
        nuggetIron.instance = instance;
        nuggetRedstone.instance = instance;
        redstone.instance = instance;
        vegetableFresh.instance = instance;
        filledCaramelForm.preInit(event);
        fruitFresh.preInit(event);
        iron.preInit(event);
        juicer.preInit(event);
        magicDust.preInit(event);
        nuggetIron.preInit(event);
        nuggetRedstone.preInit(event);
        redstone.preInit(event);
        vegetableFresh.preInit(event);
    }
}
