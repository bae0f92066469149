/*
 * Declares four armor piece types built on one shared material. Each nested constructor routes its
 * properties through humanoidArmor with the material and its own slot, so all slot-specific stats
 * are read from that one field before Item is constructed.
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

public abstract class CrimsonArmorItem extends Item {
	/**
	 * Multiplier 1 for durability, 1 defense on every slot for a total of 4, and enchantment value
	 * 9. It uses the nether wood place sound by id, no toughness and no knockback resistance, plus
	 * the crimson repair tag and asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.nether_wood.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:crimson_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:crimson_armor")));

	public static class Helmet extends CrimsonArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CrimsonArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CrimsonArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CrimsonArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Private, so subclasses are limited to the four nested pieces.
	 */
	private CrimsonArmorItem(Item.Properties properties) {
		super(properties);
	}
}
