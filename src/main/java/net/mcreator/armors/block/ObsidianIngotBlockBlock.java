/*
 * Defines a block that blocks all light, drops nothing unless mined with the correct tool, and
 * returns its own registered item on pick-block.
 */
package net.mcreator.armors.block;

import net.mcreator.armors.init.ArmorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianIngotBlockBlock extends Block {
	public ObsidianIngotBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Goes through the registry holder, so the stack holds the block item registered for
		// OBSIDIAN_INGOT_BLOCK; get() throws if called before registration has run.
		return new ItemStack(ArmorsModBlocks.OBSIDIAN_INGOT_BLOCK.get());
	}
}
