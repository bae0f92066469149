/*
 * Builds the copper armor set: each of the four nested pieces applies humanoidArmor to the given
 * properties with the shared material and its own slot, then hands them to the private
 * constructor, so a change to ARMOR_MATERIAL reaches every piece.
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

/**
 * Copper armor set, between leather and iron.
 */
public abstract class CopperItem extends Item {
	/**
	 * Durability multiplier 11, defense 1/3/4/2 for boots, leggings, chestplate, helmet.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY,
					4),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.copper.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:copper_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:copper")));

	/**
	 * Private, so only the nested pieces can extend this abstract class.
	 */
	private CopperItem(Properties properties) {
		super(properties);
	}

	/**
	 * Helmet durability is the slot factor times the multiplier, 11 × 11 = 121, as
	 * ArmorType.getDurability reckons it; defense 2.
	 */
	public static class Helmet extends CopperItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate: 16 × 11 = 176 durability, defense 4.
	 */
	public static class Chestplate extends CopperItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings: 15 × 11 = 165 durability, defense 3.
	 */
	public static class Leggings extends CopperItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots: 13 × 11 = 143 durability, defense 1.
	 */
	public static class Boots extends CopperItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
