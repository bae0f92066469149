package net.minecraft.world.item.equipment;

/**
 * Stand-in for the game's armor slots (stubs/), each with the factor that scales a material's
 * durability.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int durabilityFactor;

	ArmorType(int durabilityFactor) {
		this.durabilityFactor = durabilityFactor;
	}

	public int getDurability(int baseDurability) {
		return durabilityFactor * baseDurability;
	}
}
