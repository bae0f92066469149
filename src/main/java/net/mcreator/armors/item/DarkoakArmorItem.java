/*
 * Defines four armor item types (helmet, chestplate, leggings, boots) backed by one shared
 * material. Each nested constructor hands its properties to humanoidArmor with that material and
 * its slot, then passes them to Item, so one edit to the field changes every piece.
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

public abstract class DarkoakArmorItem extends Item {
	/**
	 * Durability multiplier 1, flat defense 1 per slot (4 for a set), and enchantment value 9. It
	 * uses the wood place sound by id, 0 toughness, 0 knockback resistance, the darkoak repair tag
	 * and the darkoak asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY, 1), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wood.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:darkoak_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:darkoak_armor")));

	public static class Helmet extends DarkoakArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DarkoakArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DarkoakArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DarkoakArmorItem {
		public Boots(Item.Properties properties) {
			// Boots differ from the other pieces only in the ArmorType they pass.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Private, so only the nested pieces can subclass it.
	 */
	private DarkoakArmorItem(Item.Properties properties) {
		super(properties);
	}
}
