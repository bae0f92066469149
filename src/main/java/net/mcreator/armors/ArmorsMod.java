package net.mcreator.armors;

import net.mcreator.armors.init.ArmorsModBlocks;
import net.mcreator.armors.init.ArmorsModItems;
import net.mcreator.armors.init.ArmorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for the mod id "armors".
 */
@Mod("armors")
public class ArmorsMod {
	/**
	 * Blocks come first, as the block items and the tab are made from them.
	 */
	public ArmorsMod(IEventBus modEventBus) {
		ArmorsModBlocks.REGISTRY.register(modEventBus);
		ArmorsModItems.REGISTRY.register(modEventBus);
		ArmorsModTabs.REGISTRY.register(modEventBus);
	}
}
