/*
 * Builds helmet, chestplate, leggings and boots item types over one shared armor material. Each
 * nested constructor has humanoidArmor stamp that material and its slot onto the properties, which
 * sets durability, defense and the worn model, before they reach Item.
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

public abstract class AndesiteArmorItem extends Item {
	/**
	 * Durability multiplier 1, and defense 1 on each slot except the chestplate at 2, so a full
	 * set gives 5. Enchantment value is 9, and the equip sound is the stone place event by id.
	 * Toughness and knockback resistance are 0, then come the repair tag and the asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.stone.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:andesite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:andesite_armor")));

	/**
	 * The slot passed here picks which defense entry from the material map applies to this item.
	 */
	public static class Helmet extends AndesiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AndesiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AndesiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AndesiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * A private constructor keeps all subclasses inside this file, tied to the one material.
	 */
	private AndesiteArmorItem(Item.Properties properties) {
		super(properties);
	}
}
