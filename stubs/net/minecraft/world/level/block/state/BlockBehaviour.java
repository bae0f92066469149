package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Stand-in for the game's block behaviour (stubs/): the properties a block is built with.
 */
public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Hardness, the time it takes to break, and blast resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Breaking the block without the correct tool drops nothing.
		 */
		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		@Override
		public String toString() {
			return "hardness " + destroyTime + ", blast resistance " + explosionResistance + ", sound " + soundType
					+ (requiresCorrectToolForDrops ? ", drops only with the correct tool" : "");
		}
	}
}
