/*
 * Steel shovel on the steel sword's shared tool material, with 1.5 damage and -3 speed.
 */
package net.mcreator.armors.item;

import net.minecraft.world.item.Item;

/**
 * Steel shovel.
 */
public class SteelShovelItem extends Item {
	public SteelShovelItem(Item.Properties properties) {
		super(properties.shovel(SteelSwordItem.TOOL_MATERIAL, 1.5f, -3f));
	}
}
