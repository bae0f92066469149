package net.mcreator.armors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoOreBlock extends Block {
	public PotatoOreBlock() {
		// Stone sounds, hardness 3 and blast resistance 3, as the game's ores; it drops only when
		// mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
