/*
 * Checks, in a fixed order, that the registry holders know their ids but give no value before
 * loading, and then that a dedicated-server launch registers the reinforced shield without the
 * client-only "blocking" model property. The order matters because the launch fills the static
 * holders that both tests share, so the first test would fail if it ran second.
 */
package net.mcreator.armors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.armors.init.ArmorsModBlocks;
import net.mcreator.armors.init.ArmorsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;

/**
 * The mod before it loads, then as the launcher loads it on a dedicated server.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ArmorsModServerTest {
	@Test
	@Order(1)
	void holdersKnowTheirIdButNoValueBeforeLoading() {
		assertEquals("armors:steel_ore", ArmorsModBlocks.STEEL_ORE.getId().toString());
		// get() on an unloaded holder must throw, for the block and for its item alike.
		assertThrows(IllegalStateException.class, ArmorsModBlocks.STEEL_ORE::get);
		assertThrows(IllegalStateException.class, ArmorsModItems.STEEL_ORE::get);
	}

	@Test
	@Order(2)
	void dedicatedServerLoadsWithoutTheClientOnlyShieldProperty() throws Exception {
		Launcher.launch(Dist.DEDICATED_SERVER);
		assertNotNull(ArmorsModItems.REINFORCED_SHIELD.get());
		// On a server nothing is registered for the shield under "blocking", so getProperty finds
		// no entry and gives null.
		assertNull(ItemProperties.getProperty(new ItemStack(ArmorsModItems.REINFORCED_SHIELD.get()), ResourceLocation.parse("blocking")));
	}
}
