package net.mcreator.armors.item;

import net.minecraft.world.item.Item;

/**
 * Reinforced upgrade, what the reinforced shield is made with.
 */
public class ReinforcedUpgradeItem extends Item {
	public ReinforcedUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
