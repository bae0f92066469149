/*
 * Declares the dripstone armor material and four slot item classes that wear it. Every nested
 * class feeds its Properties through humanoidArmor with the shared material before calling super,
 * since the Item constructor takes its settings from those properties.
 */
package net.mcreator.armors.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DripstoneArmorItem extends Item {
	/**
	 * Durability 6 times each slot's base gives a 66-point helmet and a 96-point chestplate. Every
	 * slot defends 2, so a full set is 8 points, and the equip sound is looked up by id in the
	 * sound registry when first used.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 2, ArmorType.BODY,
					2),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.dripstone_block.place")), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:dripstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:dripstone_armor")));

	/**
	 * The private constructor keeps subclasses to the nested types.
	 */
	private DripstoneArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DripstoneArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DripstoneArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DripstoneArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DripstoneArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
