package net.mcreator.armors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		// Metal sounds, hardness 5 and blast resistance 6, as a block of iron; without the correct
		// tool, breaking it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
