package net.mcreator.armors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Dried potato, a food.
 */
public class DriedPotatoItem extends Item {
	public DriedPotatoItem(Item.Properties properties) {
		// Nutrition 4 and saturation modifier 0.3, so 2.4 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
