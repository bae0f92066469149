/*
 * Holds the gravel armor material and a helmet, chestplate, leggings and boots class built from
 * it. The slot classes differ only in the ArmorType they pass to humanoidArmor, which derives each
 * piece's slot, defense and durability from ARMOR_MATERIAL.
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

public abstract class GravelArmorItem extends Item {
	/**
	 * Each slot defends 1, so a worn set totals 4 armor points, and durability 1 leaves the boots
	 * at 13. The BODY entry is not read by any class here, since none of them passes
	 * ArmorType.BODY.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY,
					1),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.gravel.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:gravel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:gravel_armor")));

	/**
	 * Private, limiting subclasses to the four nested ones.
	 */
	private GravelArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends GravelArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GravelArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GravelArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GravelArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
