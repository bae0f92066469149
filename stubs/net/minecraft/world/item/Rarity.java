package net.minecraft.world.item;

/**
 * Stand-in for the game's item rarity (stubs/).
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
