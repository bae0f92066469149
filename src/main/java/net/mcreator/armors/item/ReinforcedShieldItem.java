package net.mcreator.armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Reinforced shield: blocks as the game's shield does, and lasts twice as long.
 */
public class ReinforcedShieldItem extends ShieldItem {
	public ReinforcedShieldItem(Item.Properties properties) {
		// Twice the game's shield's 336 uses.
		super(properties.durability(672));
	}
}
