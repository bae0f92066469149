/*
 * Creates the lapis lazuli armor material and four slot classes around it. A nested class passes
 * its Properties through humanoidArmor with its slot before reaching the Item constructor, so the
 * material's stats are in place when Item reads them.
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

public abstract class LapislazuliArmorItem extends Item {
	/**
	 * Durability 15 scales each slot's base, giving a 165-point helmet and a 240-point chestplate.
	 * Defense of 2, 5, 4 and 1 from head to feet totals 12, and the enchantment value is 30.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY,
					5),
			30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.stone.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:lapislazuli_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:lapislazuli_armor")));

	/**
	 * Private, restricting subclasses to the nested pieces.
	 */
	private LapislazuliArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapislazuliArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapislazuliArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapislazuliArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapislazuliArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
