package net.mcreator.armors.item;

import net.minecraft.world.item.Item;

/**
 * Lapis stick, the handle of the lapis swords.
 */
public class LapisStickItem extends Item {
	public LapisStickItem(Item.Properties properties) {
		super(properties);
	}
}
