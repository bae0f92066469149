package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's item model property (stubs/): a value that picks the model an item is
 * drawn with.
 */
public interface ItemPropertyFunction {
	float call(ItemStack stack, boolean inUse);
}
