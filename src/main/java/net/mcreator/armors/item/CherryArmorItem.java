/*
 * Supplies four armor piece types drawn from one shared material. Each nested constructor passes
 * its properties through humanoidArmor together with the material and its slot, so the piece is
 * configured as wearable armor before Item receives the properties.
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

public abstract class CherryArmorItem extends Item {
	/**
	 * Durability multiplier 1, defense 1 per slot (4 for a full set), enchantment value 9, and the
	 * cherry wood place sound by id. Toughness and knockback resistance are 0, followed by the
	 * repair tag and the cherry asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.cherry_wood.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:cherry_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:cherry_armor")));

	public static class Helmet extends CherryArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CherryArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CherryArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CherryArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * A private constructor keeps subclassing within this file's nested classes.
	 */
	private CherryArmorItem(Item.Properties properties) {
		super(properties);
	}
}
