/*
 * Declares the mod's four blocks in a deferred register under the armors namespace; each holder
 * knows its id at once but holds a block only after the block registry event fires.
 */
package net.mcreator.armors.init;

import net.mcreator.armors.block.ObsidianIngotBlockBlock;
import net.mcreator.armors.block.PotatoOreBlock;
import net.mcreator.armors.block.SteelBlockBlock;
import net.mcreator.armors.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("armors");
	/**
	 * The string becomes the id path, e.g. armors:obsidian_ingot_block, and ArmorsModItems copies
	 * that path for the matching block item.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_INGOT_BLOCK = REGISTRY.register("obsidian_ingot_block", ObsidianIngotBlockBlock::new);
	public static final DeferredBlock<Block> POTATO_ORE = REGISTRY.register("potato_ore", PotatoOreBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
}
