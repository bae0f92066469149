package net.minecraft.core;

/**
 * Stand-in for the game's block position (stubs/).
 */
public record BlockPos(int x, int y, int z) {
}
