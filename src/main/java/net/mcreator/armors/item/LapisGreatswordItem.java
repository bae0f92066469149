package net.mcreator.armors.item;

import net.minecraft.world.item.Item;

/**
 * Lapis greatsword: more damage than the lapis sword, swung more slowly.
 */
public class LapisGreatswordItem extends Item {
	public LapisGreatswordItem(Item.Properties properties) {
		super(properties.sword(LapisSwordItem.TOOL_MATERIAL, 6f, -3f));
	}
}
