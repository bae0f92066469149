/*
 * Steel hoe on the steel sword's shared tool material, with -2 damage and -1 speed.
 */
package net.mcreator.armors.item;

import net.minecraft.world.item.Item;

/**
 * Steel hoe.
 */
public class SteelHoeItem extends Item {
	public SteelHoeItem(Item.Properties properties) {
		super(properties.hoe(SteelSwordItem.TOOL_MATERIAL, -2f, -1f));
	}
}
