package net.mcreator.armors.item;

import net.minecraft.world.item.Item;

/**
 * Obsidian ingot, what obsidian armor is made and repaired with.
 */
public class ObsidianIngotItem extends Item {
	public ObsidianIngotItem(Item.Properties properties) {
		super(properties);
	}
}
