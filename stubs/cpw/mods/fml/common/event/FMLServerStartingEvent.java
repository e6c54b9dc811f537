// Stand-in for Forge Mod Loader: the event the loader hands to the mod's handler.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's has registerServerCommand.
 */
public class FMLServerStartingEvent
{
}
