/*
 * Defines four armor item types (helmet, chestplate, leggings, boots) that all take their stats
 * from one shared material. Each nested constructor runs the given properties through
 * humanoidArmor with that material and its own slot before calling Item.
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

public abstract class AcaciaArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 1, defense 1 per slot, enchantment value 9, the
	 * wood place sound looked up by id, toughness 0, knockback resistance 0, repair tag, equipment
	 * asset key. A full set gives 1+1+1+1 = 4 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wood.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:acacia_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:acacia_armor")));

	public static class Helmet extends AcaciaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AcaciaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AcaciaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AcaciaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Being private lets only the nested piece classes extend this type, so every instance is
	 * built with ARMOR_MATERIAL.
	 */
	private AcaciaArmorItem(Item.Properties properties) {
		super(properties);
	}
}
