/*
 * Provides four armor piece item types backed by one shared material. Each nested constructor
 * applies humanoidArmor with the material and its slot to the given properties, configuring the
 * item as wearable gear before Item stores them.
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

public abstract class BirchArmorItem extends Item {
	/**
	 * Multiplier 1 for durability, flat defense of 1 on every slot for a four-piece total of 4,
	 * and enchantment value 9. It uses the wood place sound by id, 0 toughness and 0 knockback
	 * resistance, plus the repair-item tag and the birch asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wood.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:birch_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:birch_armor")));

	/**
	 * Like its siblings, the only difference from the other pieces is the ArmorType handed to
	 * humanoidArmor.
	 */
	public static class Helmet extends BirchArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BirchArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BirchArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BirchArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Kept private so the class can only be extended by its nested pieces.
	 */
	private BirchArmorItem(Item.Properties properties) {
		super(properties);
	}
}
