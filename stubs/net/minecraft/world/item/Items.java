package net.minecraft.world.item;

/**
 * Stand-in for the game's items (stubs/): the one the mod names.
 */
public class Items {
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
}
