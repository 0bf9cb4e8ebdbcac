package net.minecraftforge.fml.common.event;

/**
 * Stand-in for FML (stubs/, not part of the mod): fired on every mod first.
 */
public class FMLPreInitializationEvent {
}
