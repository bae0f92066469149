/*
 * Steel pickaxe on the steel sword's shared tool material, with 1 damage and -2.8 speed.
 */
package net.mcreator.armors.item;

import net.minecraft.world.item.Item;

/**
 * Steel pickaxe.
 */
public class SteelPickaxeItem extends Item {
	public SteelPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(SteelSwordItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
