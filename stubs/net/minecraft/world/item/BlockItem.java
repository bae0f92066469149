package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's block item (stubs/): the item that places a block, and that the block's
 * asItem returns.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * A block item is named as its block.
	 */
	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
