package net.minecraft.world.item;

/**
 * Stand-in for the game's shield (stubs/): an item held up to block attacks.
 */
public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
