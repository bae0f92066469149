package net.minecraft.world.level;

/**
 * Stand-in for the game's read access to a world (stubs/); no world is modelled.
 */
public interface LevelReader extends BlockGetter {
}
