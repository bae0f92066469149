package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block sounds (stubs/), named for printing.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType METAL = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
