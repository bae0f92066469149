/*
 * Builds the emerald armor set the same way as the other sets: each nested piece applies
 * humanoidArmor with the shared material and its slot before calling the private constructor, so
 * the material sets durability, defense, repair tag and worn look for all four pieces.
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
 * Emerald armor set, as strong as steel but less durable.
 */
public abstract class EmeraldArmorItem extends Item {
	/**
	 * Durability multiplier 12, defense 2/5/6/2 for boots, leggings, chestplate, helmet.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY,
					6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.metal.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:emerald_armor")));

	/**
	 * Private, so the four nested pieces are the only items of this abstract class.
	 */
	private EmeraldArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Helmet: slot factor 11 times multiplier 12 gives 132 durability through
	 * ArmorType.getDurability; defense 2.
	 */
	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate: 16 × 12 = 192 durability, defense 6, the same defense as the steel chestplate
	 * but less durability.
	 */
	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings: 15 × 12 = 180 durability, defense 5.
	 */
	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots: 13 × 12 = 156 durability, defense 2.
	 */
	public static class Boots extends EmeraldArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
