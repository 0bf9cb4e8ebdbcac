package net.minecraftforge.fml.common.event;

/**
 * Stand-in for FML (stubs/, not part of the mod): only named by the mod's empty serverLoad hooks.
 */
public class FMLServerStartingEvent {
}
