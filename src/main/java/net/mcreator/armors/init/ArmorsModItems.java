/*
 * Registers every item of the mod in one deferred item register under the armors namespace: armor
 * pieces built from nested Helmet, Chestplate, Leggings and Boots types, tools, materials, and
 * block items for the blocks held in ArmorsModBlocks. Block items come from two block helpers that
 * copy each block's id path, so item and block share a name. Each field is a holder whose item
 * exists only once the item registry event has fired, and calling get() earlier throws. A
 * client-only nested subscriber then copies the vanilla shield's blocking predicate onto the
 * reinforced shield during client setup.
 */
package net.mcreator.armors.init;

import net.mcreator.armors.item.AcaciaArmorItem;
import net.mcreator.armors.item.AndesiteArmorItem;
import net.mcreator.armors.item.BambooArmorItem;
import net.mcreator.armors.item.BirchArmorItem;
import net.mcreator.armors.item.BlackstoneArmorItem;
import net.mcreator.armors.item.CalciteArmorItem;
import net.mcreator.armors.item.CherryArmorItem;
import net.mcreator.armors.item.CobblestoneArmorItem;
import net.mcreator.armors.item.CopperItem;
import net.mcreator.armors.item.CrimsonArmorItem;
import net.mcreator.armors.item.DarkoakArmorItem;
import net.mcreator.armors.item.DioriteArmorItem;
import net.mcreator.armors.item.DriedPotatoItem;
import net.mcreator.armors.item.DripstoneArmorItem;
import net.mcreator.armors.item.EmeraldArmorItem;
import net.mcreator.armors.item.GravelArmorItem;
import net.mcreator.armors.item.IceArmorItem;
import net.mcreator.armors.item.JungleArmorItem;
import net.mcreator.armors.item.LapislazuliArmorItem;
import net.mcreator.armors.item.LapisGreatswordItem;
import net.mcreator.armors.item.LapisStickItem;
import net.mcreator.armors.item.LapisSwordItem;
import net.mcreator.armors.item.MangroveArmorItem;
import net.mcreator.armors.item.MudArmorItem;
import net.mcreator.armors.item.OakArmorItem;
import net.mcreator.armors.item.ObsidianArmorItem;
import net.mcreator.armors.item.ObsidianIngotItem;
import net.mcreator.armors.item.PaleArmorItem;
import net.mcreator.armors.item.PotatoPickaxeItem;
import net.mcreator.armors.item.ReinforcedShieldItem;
import net.mcreator.armors.item.ReinforcedUpgradeItem;
import net.mcreator.armors.item.SandArmorItem;
import net.mcreator.armors.item.SculkArmorItem;
import net.mcreator.armors.item.SpruceArmorItem;
import net.mcreator.armors.item.SteelArmorItem;
import net.mcreator.armors.item.SteelAxeItem;
import net.mcreator.armors.item.SteelHoeItem;
import net.mcreator.armors.item.SteelIngotItem;
import net.mcreator.armors.item.SteelPickaxeItem;
import net.mcreator.armors.item.SteelShovelItem;
import net.mcreator.armors.item.SteelSwordItem;
import net.mcreator.armors.item.TuffArmorItem;
import net.mcreator.armors.item.WarpedArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorsModItems {
	/**
	 * Must stay above every field that uses it: Java runs static initializers in text order, so a
	 * field placed earlier would see REGISTRY still null and fail with a NullPointerException
	 * during class init.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armors");
	/**
	 * Each piece is a nested type of one outer item class, and the string is the id path, e.g.
	 * armors:copper_helmet, by which worlds, recipes and models refer to the item; renaming it
	 * breaks those references.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	/**
	 * These ids carry an _armor_ infix that the copper set lacks, so names follow no single
	 * pattern and each must be typed exactly.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	/**
	 * Built from its own class rather than a nested piece type; in ArmorsModTabs this ingot goes
	 * only into the mod's own tab.
	 */
	public static final DeferredItem<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
	/**
	 * The obsidian armor pieces, unlike the ingot above them, are also added to the vanilla combat
	 * tab.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * The two-argument helper gives this block item uncommon rarity and fire resistance, so as a
	 * dropped item it survives fire and lava. Reading ArmorsModBlocks.OBSIDIAN_INGOT_BLOCK here
	 * loads that class first, so the block holder and its id already exist.
	 */
	public static final DeferredItem<Item> OBSIDIAN_INGOT_BLOCK = block(ArmorsModBlocks.OBSIDIAN_INGOT_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> POTATO_PICKAXE = REGISTRY.register("potato_pickaxe", PotatoPickaxeItem::new);
	/**
	 * The class is named Lapislazuli but the ids use lapis_armor_; the id string, not the class
	 * name, sets the registry name.
	 */
	public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapislazuliArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapislazuliArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapislazuliArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapislazuliArmorItem.Boots::new);
	/**
	 * The lapis stick appears only in the mod's own tab, while the two lapis swords after it are
	 * also put in the vanilla combat tab.
	 */
	public static final DeferredItem<Item> LAPIS_STICK = REGISTRY.register("lapis_stick", LapisStickItem::new);
	public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPIS_GREATSWORD = REGISTRY.register("lapis_greatsword", LapisGreatswordItem::new);
	/**
	 * Dried potato is in no vanilla tab, unlike the potato pickaxe above, which ArmorsModTabs adds
	 * to tools and utilities.
	 */
	public static final DeferredItem<Item> DRIED_POTATO = REGISTRY.register("dried_potato", DriedPotatoItem::new);
	/**
	 * The one-argument helper gives this block item default properties: common rarity and no fire
	 * resistance, unlike the obsidian block item.
	 */
	public static final DeferredItem<Item> POTATO_ORE = block(ArmorsModBlocks.POTATO_ORE);
	/**
	 * The client handler below reads this holder to attach the blocking predicate, so the shield
	 * must stay registered under this field.
	 */
	public static final DeferredItem<Item> REINFORCED_SHIELD = REGISTRY.register("reinforced_shield", ReinforcedShieldItem::new);
	/**
	 * The upgrade item is listed only in the mod's own tab.
	 */
	public static final DeferredItem<Item> REINFORCED_UPGRADE = REGISTRY.register("reinforced_upgrade", ReinforcedUpgradeItem::new);
	/**
	 * Uncommon like the obsidian block item but without fireResistant(), so this item burns in
	 * fire and lava once dropped.
	 */
	public static final DeferredItem<Item> STEEL_ORE = block(ArmorsModBlocks.STEEL_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The steel ingot, like the upgrade, goes only into the mod's own tab.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * Default properties; the id path steel_block comes from the block holder, and this item
	 * appears in no vanilla tab.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(ArmorsModBlocks.STEEL_BLOCK);
	/**
	 * These four steel pieces, together with the steel sword, also go into the vanilla combat tab.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	/**
	 * Five steel tools, each from its own class; ArmorsModTabs places the sword in combat and the
	 * other four in tools and utilities.
	 */
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * From here to the end come 24 material sets of four pieces each, 96 items in alphabetical
	 * order of material, and none of them is added to a vanilla tab.
	 */
	public static final DeferredItem<Item> ACACIA_ARMOR_HELMET = REGISTRY.register("acacia_armor_helmet", AcaciaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ACACIA_ARMOR_CHESTPLATE = REGISTRY.register("acacia_armor_chestplate", AcaciaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ACACIA_ARMOR_LEGGINGS = REGISTRY.register("acacia_armor_leggings", AcaciaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ACACIA_ARMOR_BOOTS = REGISTRY.register("acacia_armor_boots", AcaciaArmorItem.Boots::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_HELMET = REGISTRY.register("andesite_armor_helmet", AndesiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_CHESTPLATE = REGISTRY.register("andesite_armor_chestplate", AndesiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_LEGGINGS = REGISTRY.register("andesite_armor_leggings", AndesiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANDESITE_ARMOR_BOOTS = REGISTRY.register("andesite_armor_boots", AndesiteArmorItem.Boots::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_HELMET = REGISTRY.register("bamboo_armor_helmet", BambooArmorItem.Helmet::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_armor_chestplate", BambooArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_LEGGINGS = REGISTRY.register("bamboo_armor_leggings", BambooArmorItem.Leggings::new);
	public static final DeferredItem<Item> BAMBOO_ARMOR_BOOTS = REGISTRY.register("bamboo_armor_boots", BambooArmorItem.Boots::new);
	public static final DeferredItem<Item> BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet", BirchArmorItem.Helmet::new);
	public static final DeferredItem<Item> BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate", BirchArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings", BirchArmorItem.Leggings::new);
	public static final DeferredItem<Item> BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots", BirchArmorItem.Boots::new);
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_HELMET = REGISTRY.register("blackstone_armor_helmet", BlackstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_CHESTPLATE = REGISTRY.register("blackstone_armor_chestplate", BlackstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_LEGGINGS = REGISTRY.register("blackstone_armor_leggings", BlackstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACKSTONE_ARMOR_BOOTS = REGISTRY.register("blackstone_armor_boots", BlackstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> CALCITE_ARMOR_HELMET = REGISTRY.register("calcite_armor_helmet", CalciteArmorItem.Helmet::new);
	public static final DeferredItem<Item> CALCITE_ARMOR_CHESTPLATE = REGISTRY.register("calcite_armor_chestplate", CalciteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CALCITE_ARMOR_LEGGINGS = REGISTRY.register("calcite_armor_leggings", CalciteArmorItem.Leggings::new);
	public static final DeferredItem<Item> CALCITE_ARMOR_BOOTS = REGISTRY.register("calcite_armor_boots", CalciteArmorItem.Boots::new);
	public static final DeferredItem<Item> CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet", CherryArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate", CherryArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings", CherryArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots", CherryArmorItem.Boots::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_helmet", CobblestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_chestplate", CobblestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_leggings", CobblestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_boots", CobblestoneArmorItem.Boots::new);
	public static final DeferredItem<Item> CRIMSON_ARMOR_HELMET = REGISTRY.register("crimson_armor_helmet", CrimsonArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_armor_chestplate", CrimsonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("crimson_armor_leggings", CrimsonArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRIMSON_ARMOR_BOOTS = REGISTRY.register("crimson_armor_boots", CrimsonArmorItem.Boots::new);
	/**
	 * The id uses darkoak_armor_ with no underscore inside the material, so a name built as
	 * dark_oak_armor_ would not match.
	 */
	public static final DeferredItem<Item> DARKOAK_ARMOR_HELMET = REGISTRY.register("darkoak_armor_helmet", DarkoakArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARKOAK_ARMOR_CHESTPLATE = REGISTRY.register("darkoak_armor_chestplate", DarkoakArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARKOAK_ARMOR_LEGGINGS = REGISTRY.register("darkoak_armor_leggings", DarkoakArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARKOAK_ARMOR_BOOTS = REGISTRY.register("darkoak_armor_boots", DarkoakArmorItem.Boots::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_HELMET = REGISTRY.register("diorite_armor_helmet", DioriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_CHESTPLATE = REGISTRY.register("diorite_armor_chestplate", DioriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_LEGGINGS = REGISTRY.register("diorite_armor_leggings", DioriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIORITE_ARMOR_BOOTS = REGISTRY.register("diorite_armor_boots", DioriteArmorItem.Boots::new);
	public static final DeferredItem<Item> DRIPSTONE_ARMOR_HELMET = REGISTRY.register("dripstone_armor_helmet", DripstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRIPSTONE_ARMOR_CHESTPLATE = REGISTRY.register("dripstone_armor_chestplate", DripstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRIPSTONE_ARMOR_LEGGINGS = REGISTRY.register("dripstone_armor_leggings", DripstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRIPSTONE_ARMOR_BOOTS = REGISTRY.register("dripstone_armor_boots", DripstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> GRAVEL_ARMOR_HELMET = REGISTRY.register("gravel_armor_helmet", GravelArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRAVEL_ARMOR_CHESTPLATE = REGISTRY.register("gravel_armor_chestplate", GravelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRAVEL_ARMOR_LEGGINGS = REGISTRY.register("gravel_armor_leggings", GravelArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRAVEL_ARMOR_BOOTS = REGISTRY.register("gravel_armor_boots", GravelArmorItem.Boots::new);
	public static final DeferredItem<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", IceArmorItem.Helmet::new);
	public static final DeferredItem<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", IceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", IceArmorItem.Leggings::new);
	public static final DeferredItem<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", IceArmorItem.Boots::new);
	public static final DeferredItem<Item> JUNGLE_ARMOR_HELMET = REGISTRY.register("jungle_armor_helmet", JungleArmorItem.Helmet::new);
	public static final DeferredItem<Item> JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_armor_chestplate", JungleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("jungle_armor_leggings", JungleArmorItem.Leggings::new);
	public static final DeferredItem<Item> JUNGLE_ARMOR_BOOTS = REGISTRY.register("jungle_armor_boots", JungleArmorItem.Boots::new);
	public static final DeferredItem<Item> MANGROVE_ARMOR_HELMET = REGISTRY.register("mangrove_armor_helmet", MangroveArmorItem.Helmet::new);
	public static final DeferredItem<Item> MANGROVE_ARMOR_CHESTPLATE = REGISTRY.register("mangrove_armor_chestplate", MangroveArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MANGROVE_ARMOR_LEGGINGS = REGISTRY.register("mangrove_armor_leggings", MangroveArmorItem.Leggings::new);
	public static final DeferredItem<Item> MANGROVE_ARMOR_BOOTS = REGISTRY.register("mangrove_armor_boots", MangroveArmorItem.Boots::new);
	public static final DeferredItem<Item> MUD_ARMOR_HELMET = REGISTRY.register("mud_armor_helmet", MudArmorItem.Helmet::new);
	public static final DeferredItem<Item> MUD_ARMOR_CHESTPLATE = REGISTRY.register("mud_armor_chestplate", MudArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MUD_ARMOR_LEGGINGS = REGISTRY.register("mud_armor_leggings", MudArmorItem.Leggings::new);
	public static final DeferredItem<Item> MUD_ARMOR_BOOTS = REGISTRY.register("mud_armor_boots", MudArmorItem.Boots::new);
	public static final DeferredItem<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", OakArmorItem.Helmet::new);
	public static final DeferredItem<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", OakArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", OakArmorItem.Leggings::new);
	public static final DeferredItem<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", OakArmorItem.Boots::new);
	public static final DeferredItem<Item> PALE_ARMOR_HELMET = REGISTRY.register("pale_armor_helmet", PaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> PALE_ARMOR_CHESTPLATE = REGISTRY.register("pale_armor_chestplate", PaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALE_ARMOR_LEGGINGS = REGISTRY.register("pale_armor_leggings", PaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> PALE_ARMOR_BOOTS = REGISTRY.register("pale_armor_boots", PaleArmorItem.Boots::new);
	public static final DeferredItem<Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet", SandArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate", SandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings", SandArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots", SandArmorItem.Boots::new);
	public static final DeferredItem<Item> SCULK_ARMOR_HELMET = REGISTRY.register("sculk_armor_helmet", SculkArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCULK_ARMOR_CHESTPLATE = REGISTRY.register("sculk_armor_chestplate", SculkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCULK_ARMOR_LEGGINGS = REGISTRY.register("sculk_armor_leggings", SculkArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCULK_ARMOR_BOOTS = REGISTRY.register("sculk_armor_boots", SculkArmorItem.Boots::new);
	public static final DeferredItem<Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", SpruceArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", SpruceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", SpruceArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", SpruceArmorItem.Boots::new);
	public static final DeferredItem<Item> TUFF_ARMOR_HELMET = REGISTRY.register("tuff_armor_helmet", TuffArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUFF_ARMOR_CHESTPLATE = REGISTRY.register("tuff_armor_chestplate", TuffArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUFF_ARMOR_LEGGINGS = REGISTRY.register("tuff_armor_leggings", TuffArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUFF_ARMOR_BOOTS = REGISTRY.register("tuff_armor_boots", TuffArmorItem.Boots::new);
	public static final DeferredItem<Item> WARPED_ARMOR_HELMET = REGISTRY.register("warped_armor_helmet", WarpedArmorItem.Helmet::new);
	public static final DeferredItem<Item> WARPED_ARMOR_CHESTPLATE = REGISTRY.register("warped_armor_chestplate", WarpedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WARPED_ARMOR_LEGGINGS = REGISTRY.register("warped_armor_leggings", WarpedArmorItem.Leggings::new);
	/**
	 * Last registration; ArmorsModTabs lists these same 134 items in this same order in its own
	 * tab, so an item added here needs a matching line there before it shows up.
	 */
	public static final DeferredItem<Item> WARPED_ARMOR_BOOTS = REGISTRY.register("warped_armor_boots", WarpedArmorItem.Boots::new);

	/**
	 * Overload for block items that need nothing special: it passes a new default Properties, so
	 * the item is common and not fire resistant.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own id path, e.g. holder armors:steel_ore gives item
	 * armors:steel_ore. getId() is known as soon as the block holder is created, so this can run
	 * during static init, while block.get() runs only inside the supplier when the item registry
	 * fires, after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Subscribes to the mod event bus only on the physical client, so a dedicated server never
	 * loads the client-only ItemProperties class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs during client setup, after item registration, so REINFORCED_SHIELD.get() already
		 * has an item to return.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run off the main thread and ItemProperties.register is not
			// thread-safe, so the call is deferred to the main thread.
			// ResourceLocation.parse("blocking") with no namespace yields minecraft:blocking, the
			// key under which the vanilla shield's function is looked up and under which the new
			// item's models can then use it.
			event.enqueueWork(() -> {
				// The reinforced shield reuses the vanilla shield's blocking model predicate
				ItemProperties.register(REINFORCED_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("blocking")));
			});
		}
	}
}
