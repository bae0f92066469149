/*
 * Sets up the obsidian armor material and its four slot classes. Each nested class runs
 * humanoidArmor with the shared material and its slot, so toughness and knockback resistance reach
 * every piece along with defense and durability.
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

public abstract class ObsidianArmorItem extends Item {
	/**
	 * Durability 15 gives a 165-point helmet and a 240-point chestplate, and defense of 3, 8, 6
	 * and 3 from head to feet totals 20. Each worn piece adds 3 toughness and 0.1 knockback
	 * resistance, so a full set gives 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY,
					8),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.stone.place")), 3, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:obsidian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:obsidian_armor")));

	/**
	 * Private, restricting subclasses to the nested slot types.
	 */
	private ObsidianArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
