package net.mcreator.armors.item;

import net.minecraft.world.item.Item;

/**
 * Steel ingot, what steel armor and tools are made and repaired with.
 */
public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
