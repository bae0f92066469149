/*
 * Builds the mod's creative tab listing every item from ArmorsModItems, and adds some of those
 * items to four vanilla creative tabs. The mod tab is a deferred registry entry whose display
 * callback runs whenever the game builds the tab's contents, well after registration, so item
 * holders are resolved there with get(). Vanilla placement goes through a static mod-bus handler
 * that receives one tab per event and picks a branch by the tab's key. Items are added in call
 * order, so line order is display order.
 */
package net.mcreator.armors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArmorsModTabs {
	/**
	 * Register for creative tabs in the armors namespace; like the item register, it yields its
	 * entry only when its registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armors");
	/**
	 * The tab id is armors:armors_pluz, the title is a translation key looked up in the language
	 * files, and the icon supplier builds its stack lazily because the copper chestplate does not
	 * exist yet when this line runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORS_PLUZ = REGISTRY.register("armors_pluz",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.armors.armors_pluz")).icon(() -> new ItemStack(ArmorsModItems.COPPER_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// This callback runs each time the game fills the tab, so every get() here finds
				// an item that is already registered.
				tabData.accept(ArmorsModItems.COPPER_HELMET.get());
				tabData.accept(ArmorsModItems.COPPER_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.COPPER_LEGGINGS.get());
				tabData.accept(ArmorsModItems.COPPER_BOOTS.get());
				tabData.accept(ArmorsModItems.EMERALD_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.EMERALD_ARMOR_BOOTS.get());
				// The obsidian ingot goes only into this tab; buildTabContentsVanilla below leaves
				// it out.
				tabData.accept(ArmorsModItems.OBSIDIAN_INGOT.get());
				tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_BOOTS.get());
				// Blocks are listed through the block holder and asItem(), which returns the
				// BlockItem that ArmorsModItems.block registered for that block; a block without
				// such an item would give air.
				tabData.accept(ArmorsModBlocks.OBSIDIAN_INGOT_BLOCK.get().asItem());
				tabData.accept(ArmorsModItems.POTATO_PICKAXE.get());
				tabData.accept(ArmorsModItems.LAPIS_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.LAPIS_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.LAPIS_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.LAPIS_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.LAPIS_STICK.get());
				tabData.accept(ArmorsModItems.LAPIS_SWORD.get());
				tabData.accept(ArmorsModItems.LAPIS_GREATSWORD.get());
				tabData.accept(ArmorsModItems.DRIED_POTATO.get());
				tabData.accept(ArmorsModBlocks.POTATO_ORE.get().asItem());
				tabData.accept(ArmorsModItems.REINFORCED_SHIELD.get());
				tabData.accept(ArmorsModItems.REINFORCED_UPGRADE.get());
				tabData.accept(ArmorsModBlocks.STEEL_ORE.get().asItem());
				tabData.accept(ArmorsModItems.STEEL_INGOT.get());
				// The steel block appears only in this tab, since no vanilla branch below adds it.
				tabData.accept(ArmorsModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(ArmorsModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.STEEL_SWORD.get());
				tabData.accept(ArmorsModItems.STEEL_PICKAXE.get());
				tabData.accept(ArmorsModItems.STEEL_AXE.get());
				tabData.accept(ArmorsModItems.STEEL_SHOVEL.get());
				tabData.accept(ArmorsModItems.STEEL_HOE.get());
				// From here on come the 24 material armor sets, four pieces each, shown in this
				// tab alone.
				tabData.accept(ArmorsModItems.ACACIA_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.ACACIA_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.ACACIA_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.ACACIA_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.ANDESITE_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.ANDESITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.ANDESITE_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.ANDESITE_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.BAMBOO_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.BAMBOO_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.BAMBOO_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.BAMBOO_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.BIRCH_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.BIRCH_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.BIRCH_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.BIRCH_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.BLACKSTONE_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.BLACKSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.BLACKSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.BLACKSTONE_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.CALCITE_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.CALCITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.CALCITE_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.CALCITE_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.CHERRY_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.CHERRY_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.CHERRY_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.CHERRY_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.COBBLESTONE_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.COBBLESTONE_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.CRIMSON_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.CRIMSON_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.CRIMSON_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.CRIMSON_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.DARKOAK_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.DARKOAK_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.DARKOAK_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.DARKOAK_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.DIORITE_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.DIORITE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.DIORITE_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.DIORITE_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.DRIPSTONE_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.DRIPSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.DRIPSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.DRIPSTONE_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.GRAVEL_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.GRAVEL_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.GRAVEL_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.GRAVEL_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.ICE_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.ICE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.ICE_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.ICE_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.JUNGLE_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.JUNGLE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.JUNGLE_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.JUNGLE_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.MANGROVE_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.MANGROVE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.MANGROVE_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.MANGROVE_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.MUD_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.MUD_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.MUD_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.MUD_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.OAK_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.OAK_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.OAK_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.OAK_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.PALE_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.PALE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.PALE_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.PALE_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.SAND_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.SAND_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.SAND_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.SAND_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.SCULK_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.SCULK_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.SCULK_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.SCULK_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.SPRUCE_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.SPRUCE_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.SPRUCE_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.SPRUCE_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.TUFF_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.TUFF_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.TUFF_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.TUFF_ARMOR_BOOTS.get());
				tabData.accept(ArmorsModItems.WARPED_ARMOR_HELMET.get());
				tabData.accept(ArmorsModItems.WARPED_ARMOR_CHESTPLATE.get());
				tabData.accept(ArmorsModItems.WARPED_ARMOR_LEGGINGS.get());
				tabData.accept(ArmorsModItems.WARPED_ARMOR_BOOTS.get());
			}).withSearchBar().build());

	/**
	 * Fires once for every creative tab, vanilla or modded, whenever its contents are built; it
	 * adds items only for the four vanilla tabs it checks and ignores every other tab, this mod's
	 * own tab included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on the tab key is enough, and the chain is
		// exclusive because each event carries a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets 24 entries: the copper, emerald, obsidian, lapis and steel armor, both
			// lapis swords, the reinforced shield and the steel sword, while the 24 material sets
			// are left out.
			tabData.accept(ArmorsModItems.COPPER_HELMET.get());
			tabData.accept(ArmorsModItems.COPPER_CHESTPLATE.get());
			tabData.accept(ArmorsModItems.COPPER_LEGGINGS.get());
			tabData.accept(ArmorsModItems.COPPER_BOOTS.get());
			tabData.accept(ArmorsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(ArmorsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorsModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorsModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(ArmorsModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(ArmorsModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorsModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorsModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(ArmorsModItems.LAPIS_SWORD.get());
			tabData.accept(ArmorsModItems.LAPIS_GREATSWORD.get());
			tabData.accept(ArmorsModItems.REINFORCED_SHIELD.get());
			tabData.accept(ArmorsModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(ArmorsModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(ArmorsModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(ArmorsModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(ArmorsModItems.STEEL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ArmorsModBlocks.OBSIDIAN_INGOT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The potato pickaxe and four steel tools; the steel sword was placed in combat
			// instead.
			tabData.accept(ArmorsModItems.POTATO_PICKAXE.get());
			tabData.accept(ArmorsModItems.STEEL_PICKAXE.get());
			tabData.accept(ArmorsModItems.STEEL_AXE.get());
			tabData.accept(ArmorsModItems.STEEL_SHOVEL.get());
			tabData.accept(ArmorsModItems.STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Both ores go into natural blocks, listed through their block holders as in the mod
			// tab.
			tabData.accept(ArmorsModBlocks.POTATO_ORE.get().asItem());
			tabData.accept(ArmorsModBlocks.STEEL_ORE.get().asItem());
		}
	}
}
