package net.minecraft.world.level;

/**
 * Stand-in for the game's view of the blocks of a world (stubs/); no world is modelled.
 */
public interface BlockGetter {
}
