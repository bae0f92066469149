package net.mcreator.armors.init;

import net.mcreator.armors.item.CopperItem;
import net.mcreator.armors.item.DriedPotatoItem;
import net.mcreator.armors.item.EmeraldArmorItem;
import net.mcreator.armors.item.LapislazuliArmorItem;
import net.mcreator.armors.item.LapisGreatswordItem;
import net.mcreator.armors.item.LapisStickItem;
import net.mcreator.armors.item.LapisSwordItem;
import net.mcreator.armors.item.ObsidianArmorItem;
import net.mcreator.armors.item.ObsidianIngotItem;
import net.mcreator.armors.item.PotatoPickaxeItem;
import net.mcreator.armors.item.ReinforcedShieldItem;
import net.mcreator.armors.item.ReinforcedUpgradeItem;
import net.mcreator.armors.item.SteelArmorItem;
import net.mcreator.armors.item.SteelAxeItem;
import net.mcreator.armors.item.SteelHoeItem;
import net.mcreator.armors.item.SteelIngotItem;
import net.mcreator.armors.item.SteelPickaxeItem;
import net.mcreator.armors.item.SteelShovelItem;
import net.mcreator.armors.item.SteelSwordItem;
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
	 * The "armors" namespace must match the block register so the shared paths line up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armors");
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * Fire resistance keeps the dropped block item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> OBSIDIAN_INGOT_BLOCK = block(ArmorsModBlocks.OBSIDIAN_INGOT_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> POTATO_PICKAXE = REGISTRY.register("potato_pickaxe", PotatoPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapislazuliArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapislazuliArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapislazuliArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapislazuliArmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_STICK = REGISTRY.register("lapis_stick", LapisStickItem::new);
	public static final DeferredItem<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPIS_GREATSWORD = REGISTRY.register("lapis_greatsword", LapisGreatswordItem::new);
	public static final DeferredItem<Item> DRIED_POTATO = REGISTRY.register("dried_potato", DriedPotatoItem::new);
	public static final DeferredItem<Item> POTATO_ORE = block(ArmorsModBlocks.POTATO_ORE);
	public static final DeferredItem<Item> REINFORCED_SHIELD = REGISTRY.register("reinforced_shield", ReinforcedShieldItem::new);
	public static final DeferredItem<Item> REINFORCED_UPGRADE = REGISTRY.register("reinforced_upgrade", ReinforcedUpgradeItem::new);
	public static final DeferredItem<Item> STEEL_ORE = block(ArmorsModBlocks.STEEL_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(ArmorsModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);

	/**
	 * Block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's path, so "steel_block" gives the item armors:steel_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is resolved inside the supplier, not here. When this field is initialised the
		// block register may not have fired yet, and an eager `block.get()` would fail. Each
		// caller passes a fresh Properties, so no two items share one.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Client-only subscriber: ItemProperties is a client class and must not load on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// `enqueueWork` runs this on the main thread after the parallel setup stage. That
			// keeps the writes into ItemProperties' shared map off the worker threads.
			event.enqueueWork(() -> {
				// The reinforced shield reuses the vanilla shield's blocking model predicate
				ItemProperties.register(REINFORCED_SHIELD.get(), ResourceLocation.parse("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("blocking")));
			});
		}
	}
}
