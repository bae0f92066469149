/*
 * Provides the mud armor material and four item classes, one per humanoid slot. The classes differ
 * only in the ArmorType handed to humanoidArmor, so each stat below applies to all pieces for that
 * slot.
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

public abstract class MudArmorItem extends Item {
	/**
	 * Durability 2 doubles each slot's base, giving a 22-point helmet and a 32-point chestplate.
	 * Defense of 1, 2, 1 and 1 from head to feet totals 5 armor points.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(2,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY,
					2),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.mud.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:mud_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:mud_armor")));

	/**
	 * Private, so only the nested pieces extend this class.
	 */
	private MudArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends MudArmorItem {
		/**
		 * humanoidArmor runs before super, so the Item constructor already sees the slot and
		 * material.
		 */
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MudArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MudArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MudArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
