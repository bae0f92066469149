/*
 * Launches the mod once as a client, then checks what the load left in the static registries: the
 * exact blocks and items in order, armor, tool and food values, every armor set's four registered
 * pieces, the creative tabs' contents and order, translated names, the resource files the ids
 * point to, and the shield's model property. Several checks compare space-joined id lists built by
 * ids, so adding or reordering a registration changes them. The tests only read the loaded state,
 * so they may run in any order.
 */
package net.mcreator.armors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armors.init.ArmorsModBlocks;
import net.mcreator.armors.init.ArmorsModItems;
import net.mcreator.armors.init.ArmorsModTabs;
import net.mcreator.armors.item.ObsidianArmorItem;
import net.mcreator.armors.item.SteelSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * The mod as the launcher loads it on a client.
 */
class ArmorsModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	/**
	 * Joins the registry paths without namespace, one space apart, so an ordered list compares as
	 * one string: steel_sword then steel_axe gives "steel_sword steel_axe".
	 */
	static String ids(List<Item> items) {
		return items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersTheBlocksEveryItemAndTheTab() throws Exception {
		// The block registry's ids in registration order must be exactly these four, so an added,
		// dropped or reordered block fails.
		assertEquals("[armors:obsidian_ingot_block, armors:potato_ore, armors:steel_ore, armors:steel_block]", BuiltInRegistries.BLOCK.entries().keySet().toString());
		List<Item> items = new ArrayList<>();
		// Collects the value of every public field typed exactly DeferredItem, in the order
		// getFields returns them; field.get(null) needs each such field to be static.
		for (Field field : ArmorsModItems.class.getFields())
			if (field.getType() == DeferredItem.class)
				items.add(((DeferredItem<?>) field.get(null)).get());
		// List equality goes element by element, so each registered item needs a DeferredItem
		// field, and the two orders must match.
		assertEquals(new ArrayList<>(BuiltInRegistries.ITEM.entries().values()), items);
		assertNotNull(ArmorsModTabs.ARMORS_PLUZ.get());
	}

	@Test
	void armorPiecesTakeTheirSlotsShareOfTheMaterial() {
		Item.Properties helmet = ArmorsModItems.OBSIDIAN_ARMOR_HELMET.get().properties;
		Item.Properties chestplate = ArmorsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get().properties;
		Item.Properties leggings = ArmorsModItems.OBSIDIAN_ARMOR_LEGGINGS.get().properties;
		Item.Properties boots = ArmorsModItems.OBSIDIAN_ARMOR_BOOTS.get().properties;
		// Each piece carries the slot of its own nested class.
		assertEquals(List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS), List.of(helmet.armorType, chestplate.armorType, leggings.armorType, boots.armorType));
		assertEquals(List.of(3, 8, 6, 3), List.of(helmet.defense, chestplate.defense, leggings.defense, boots.defense));
		// Consistent with a durability multiplier of 15 over the slot bases 11, 16, 15 and 13: 15
		// × 16 = 240 for the chestplate, 15 × 13 = 195 for the boots.
		assertEquals(List.of(165, 240, 225, 195), List.of(helmet.durability, chestplate.durability, leggings.durability, boots.durability));
		// Toughness, knockback resistance, enchantability, repair tag and asset are checked on the
		// chestplate only.
		assertEquals(3f, chestplate.toughness);
		assertEquals(0.1f, chestplate.knockbackResistance);
		assertEquals(9, chestplate.enchantability);
		// assertSame wants the material's own TagKey object; an equal key created separately would
		// fail.
		assertSame(ObsidianArmorItem.ARMOR_MATERIAL.repairIngredient(), chestplate.repairTag);
		assertEquals("armors:obsidian_armor", chestplate.assetId.location().toString());
	}

	@Test
	void everyArmorSetIsRegisteredWithItsMaterialInEachSlotAndListedInTheTab() throws Exception {
		// The mod tab's display list, read once and searched for each piece below.
		List<Item> tab = ArmorsModTabs.ARMORS_PLUZ.get().getDisplayItems();
		List<Class<?>> sets = new ArrayList<>();
		// getResource("") resolves to the compiled item package's folder; Path.of on that URI
		// works only when the classes sit as files on disk, not inside a jar.
		try (Stream<Path> files = Files.list(Path.of(ObsidianArmorItem.class.getResource("").toURI()))) {
			// Nested piece classes such as CopperItem$Helmet.class end in Helmet.class, so only
			// the top-level classes named ...Item are loaded.
			for (Path file : files.toList())
				if (file.toString().endsWith("Item.class"))
					sets.add(Class.forName("net.mcreator.armors.item." + file.getFileName().toString().replace(".class", "")));
		}
		// Keeps only abstract classes, the armor sets; concrete items such as SteelSwordItem drop
		// out.
		sets.removeIf(set -> !Modifier.isAbstract(set.getModifiers()));
		// Copper, emerald, obsidian, lapis and steel from the tab's first 38 entries, plus the 24
		// sets in the tail checked below.
		assertEquals(29, sets.size());
		for (Class<?> set : sets) {
			for (ArmorType slot : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				// Slot name to nested class: CHESTPLATE gives "C" plus "hestplate", so
				// CopperItem$Chestplate.
				Class<?> piece = Class.forName(set.getName() + "$" + slot.name().charAt(0) + slot.name().substring(1).toLowerCase());
				// Each set has its own piece classes, so exactly one registered item may be an
				// instance; none or two both fail, with the class name as message.
				List<Item> registered = BuiltInRegistries.ITEM.entries().values().stream().filter(piece::isInstance).toList();
				assertEquals(1, registered.size(), piece.getName());
				// Reads the set's public static ARMOR_MATERIAL and wants that very object on the
				// registered piece.
				assertSame(set.getField("ARMOR_MATERIAL").get(null), registered.get(0).properties.armorMaterial, piece.getName());
				assertEquals(slot, registered.get(0).properties.armorType, piece.getName());
				assertTrue(tab.contains(registered.get(0)), piece.getName());
			}
		}
		// After the mod's own 38 entries, ending in steel_hoe, the tab lists the 24 further sets
		// alphabetically, each as helmet, chestplate, leggings, boots.
		assertTrue(ids(tab).endsWith("steel_hoe acacia_armor_helmet acacia_armor_chestplate acacia_armor_leggings acacia_armor_boots andesite_armor_helmet"
				+ " andesite_armor_chestplate andesite_armor_leggings andesite_armor_boots bamboo_armor_helmet bamboo_armor_chestplate bamboo_armor_leggings bamboo_armor_boots"
				+ " birch_armor_helmet birch_armor_chestplate birch_armor_leggings birch_armor_boots blackstone_armor_helmet blackstone_armor_chestplate"
				+ " blackstone_armor_leggings blackstone_armor_boots calcite_armor_helmet calcite_armor_chestplate calcite_armor_leggings calcite_armor_boots"
				+ " cherry_armor_helmet cherry_armor_chestplate cherry_armor_leggings cherry_armor_boots cobblestone_armor_helmet cobblestone_armor_chestplate"
				+ " cobblestone_armor_leggings cobblestone_armor_boots crimson_armor_helmet crimson_armor_chestplate crimson_armor_leggings crimson_armor_boots"
				+ " darkoak_armor_helmet darkoak_armor_chestplate darkoak_armor_leggings darkoak_armor_boots diorite_armor_helmet diorite_armor_chestplate"
				+ " diorite_armor_leggings diorite_armor_boots dripstone_armor_helmet dripstone_armor_chestplate dripstone_armor_leggings dripstone_armor_boots"
				+ " gravel_armor_helmet gravel_armor_chestplate gravel_armor_leggings gravel_armor_boots ice_armor_helmet ice_armor_chestplate ice_armor_leggings"
				+ " ice_armor_boots jungle_armor_helmet jungle_armor_chestplate jungle_armor_leggings jungle_armor_boots mangrove_armor_helmet mangrove_armor_chestplate"
				+ " mangrove_armor_leggings mangrove_armor_boots mud_armor_helmet mud_armor_chestplate mud_armor_leggings mud_armor_boots oak_armor_helmet"
				+ " oak_armor_chestplate oak_armor_leggings oak_armor_boots pale_armor_helmet pale_armor_chestplate pale_armor_leggings pale_armor_boots"
				+ " sand_armor_helmet sand_armor_chestplate sand_armor_leggings sand_armor_boots sculk_armor_helmet sculk_armor_chestplate sculk_armor_leggings"
				+ " sculk_armor_boots spruce_armor_helmet spruce_armor_chestplate spruce_armor_leggings spruce_armor_boots tuff_armor_helmet tuff_armor_chestplate"
				+ " tuff_armor_leggings tuff_armor_boots warped_armor_helmet warped_armor_chestplate warped_armor_leggings warped_armor_boots"));
	}

	@Test
	void blocksStopAllLightAndPickBlockGivesTheirItem() {
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
			// Light block 15 means fully opaque; the level is passed as null, so the answer must
			// come from the state alone.
			assertEquals(15, block.getLightBlock(block.defaultBlockState(), null, new BlockPos(0, 0, 0)), id.toString());
			// Pick-block must give the item under the block's own id, e.g. block armors:steel_ore
			// gives item armors:steel_ore; a block with no such item fails.
			assertSame(BuiltInRegistries.ITEM.getValue(id), block.getCloneItemStack(null, new BlockPos(0, 0, 0), block.defaultBlockState()).getItem(), id.toString());
		});
	}

	@Test
	void tabsListTheModsItemsInOrder() {
		// The tab's first 38 entries in this exact order, with each block placed among the items,
		// e.g. obsidian_ingot_block between the obsidian armor and potato_pickaxe.
		assertEquals("copper_helmet copper_chestplate copper_leggings copper_boots emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots"
				+ " obsidian_ingot obsidian_armor_helmet obsidian_armor_chestplate obsidian_armor_leggings obsidian_armor_boots obsidian_ingot_block potato_pickaxe"
				+ " lapis_armor_helmet lapis_armor_chestplate lapis_armor_leggings lapis_armor_boots lapis_stick lapis_sword lapis_greatsword dried_potato potato_ore"
				+ " reinforced_shield reinforced_upgrade steel_ore steel_ingot steel_block steel_armor_helmet steel_armor_chestplate steel_armor_leggings steel_armor_boots"
				+ " steel_sword steel_pickaxe steel_axe steel_shovel steel_hoe", ids(ArmorsModTabs.ARMORS_PLUZ.get().getDisplayItems().subList(0, 38)));
		assertSame(ArmorsModItems.COPPER_CHESTPLATE.get(), ArmorsModTabs.ARMORS_PLUZ.get().getIconItem().getItem());
		assertTrue(ArmorsModTabs.ARMORS_PLUZ.get().hasSearchBar());
		String combat = ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("combat")).getDisplayItems());
		// Only the tail is checked, as the combat tab may hold other entries first; the whole list
		// is the failure message.
		assertTrue(combat.endsWith("steel_armor_boots steel_sword"), combat);
		// Equality means this tab holds these five mod tools and nothing else.
		assertEquals("potato_pickaxe steel_pickaxe steel_axe steel_shovel steel_hoe", ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("tools_and_utilities")).getDisplayItems()));
		assertEquals("obsidian_ingot_block", ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("building_blocks")).getDisplayItems()));
		assertEquals("potato_ore steel_ore", ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("natural_blocks")).getDisplayItems()));
	}

	@Test
	void everyItemBlockAndTheTabTitleHasAName() {
		// A missing translation shows the raw description id as the name, so inequality proves
		// that each item and block has a name entry.
		BuiltInRegistries.ITEM.entries().values().forEach(item -> assertNotEquals(item.getDescriptionId(), item.getName().getString()));
		BuiltInRegistries.BLOCK.entries().values().forEach(block -> assertNotEquals(block.getDescriptionId(), block.getName().getString()));
		assertEquals("Steel Ore", ArmorsModItems.STEEL_ORE.get().getName().getString());
		assertEquals("Armors Pluz", ArmorsModTabs.ARMORS_PLUZ.get().getDisplayName().getString());
	}

	@Test
	void everyRepairTagAssetAndLootTableHasItsFile() throws Exception {
		// For example, repair tag armors:copper_repair_items must be at
		// data/armors/tags/item/copper_repair_items.json, and asset armors:copper at
		// assets/armors/equipment/copper.json.
		for (Item item : BuiltInRegistries.ITEM.entries().values()) {
			// A null repair tag or asset skips its check.
			if (item.properties.repairTag != null)
				assertNotNull(resource("data/%s/tags/item/%s.json", item.properties.repairTag.location()), item.properties.repairTag.toString());
			if (item.properties.assetId != null)
				assertNotNull(resource("assets/%s/equipment/%s.json", item.properties.assetId.location()), item.properties.assetId.toString());
		}
		// parse("pickaxe") has the minecraft namespace, so this reads
		// data/minecraft/tags/block/mineable/pickaxe.json; a missing file makes resource give null
		// and openStream throw a NullPointerException rather than fail an assertion.
		String pickaxe = new String(resource("data/%s/tags/block/mineable/%s.json", ResourceLocation.parse("pickaxe")).openStream().readAllBytes());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.entries().keySet()) {
			// A plain text search for the quoted id, e.g. "armors:steel_ore", not a JSON parse, so
			// the id anywhere in the file passes.
			assertTrue(new String(resource("data/%s/loot_table/blocks/%s.json", id).openStream().readAllBytes()).contains("\"" + id + "\""), id.toString());
			assertTrue(pickaxe.contains("\"" + id + "\""), id.toString());
		}
	}

	static URL resource(String path, ResourceLocation id) {
		// Fills the pattern's two %s with namespace, then path; the class loader takes paths
		// without a leading slash and gives null when nothing is found.
		return ArmorsModTest.class.getClassLoader().getResource(String.format(path, id.namespace(), id.getPath()));
	}

	@Test
	void reinforcedShieldGetsTheShieldsBlockingPropertyOnTheClient() {
		ResourceLocation blocking = ResourceLocation.parse("blocking");
		// Checked non-null first, so the assertSame below cannot pass with two nulls.
		assertNotNull(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking));
		// The reinforced shield must reuse the shield's very function object, so it reports 1
		// while held up, as the shield does.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(ArmorsModItems.REINFORCED_SHIELD.get()), blocking));
	}

	@Test
	void toolsFoodAndShieldCarryTheirValues() {
		Item.Properties sword = ArmorsModItems.STEEL_SWORD.get().properties;
		assertEquals("sword", sword.tool);
		assertEquals(SteelSwordItem.TOOL_MATERIAL.durability(), sword.durability);
		// Damage is the sword's base plus the material's bonus: 3 + 2.5 = 5.5.
		assertEquals(3f + SteelSwordItem.TOOL_MATERIAL.attackDamageBonus(), sword.attackDamage);
		// The hoe's repair tag is the sword material's object, showing that the hoe uses the same
		// material.
		assertSame(SteelSwordItem.TOOL_MATERIAL.repairItems(), ArmorsModItems.STEEL_HOE.get().properties.repairTag);
		assertEquals("axe", ArmorsModItems.STEEL_AXE.get().properties.tool);
		assertEquals(4, ArmorsModItems.DRIED_POTATO.get().properties.food.nutrition());
		// Saturation is nutrition × modifier × 2: 4 × 0.3 × 2 = 2.4, compared within 1e-6 for
		// float rounding.
		assertEquals(2.4f, ArmorsModItems.DRIED_POTATO.get().properties.food.saturation(), 1e-6);
		assertTrue(ArmorsModItems.REINFORCED_SHIELD.get() instanceof ShieldItem);
		// Only more uses than the game's shield are required, e.g. 672 over 336.
		assertTrue(ArmorsModItems.REINFORCED_SHIELD.get().properties.durability > Items.SHIELD.properties.durability);
	}
}
