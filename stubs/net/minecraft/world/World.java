package net.minecraft.world;

/**
 * Stand-in for the game (stubs/, not part of the mod): only named by the mod's empty world hooks.
 */
public class World {
}
