package net.minecraftforge.fml.common.event;

/**
 * Stand-in for FML (stubs/, not part of the mod): fired on every mod after pre-initialization.
 */
public class FMLInitializationEvent {
}
