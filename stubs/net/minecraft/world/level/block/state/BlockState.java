package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's block state (stubs/): a block, with no properties of its own.
 */
public record BlockState(Block block) {
}
