package net.mcreator.armors.item;

import net.minecraft.world.item.Item;

/**
 * Steel axe, slow and heavy.
 */
public class SteelAxeItem extends Item {
	public SteelAxeItem(Item.Properties properties) {
		super(properties.axe(SteelSwordItem.TOOL_MATERIAL, 6f, -3.1f));
	}
}
