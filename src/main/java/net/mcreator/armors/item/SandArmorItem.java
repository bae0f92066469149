/*
 * Builds a sand-themed armor set of helmet, chestplate, leggings and boots on one shared material.
 * Each nested class's constructor adds humanoid armor settings for its slot to the properties it
 * is given and hands them to the private constructor. Static initialization creates ARMOR_MATERIAL
 * first, so every piece reads a finished material when it is constructed.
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

public abstract class SandArmorItem extends Item {
	
	/**
	 * A durability multiplier of 15 scales each slot's base, giving a helmet 11 × 15 = 165 uses
	 * and a chestplate 16 × 15 = 240. Protection is 1 in every slot, including BODY, which no
	 * piece here uses. Repairs draw on the armors:sand_armor_repair_items tag, and the worn model
	 * comes from the armors:sand_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
    15,                                                         // Durability
    Map.of(
        ArmorType.BOOTS, 1,
        ArmorType.LEGGINGS, 1,
        ArmorType.CHESTPLATE, 1,
        ArmorType.HELMET, 1,
        ArmorType.BODY, 1
    ),                                                          // Protection Values
    9,                                                          // Enchantability
    DeferredHolder.create(
        Registries.SOUND_EVENT,
        ResourceLocation.parse("block.sand.place")              // Equip Sound
    ),                                                          
    0f,                                                         // Toughness
    0f,                                                         // Knockback Resistance
    TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:sand_armor_repair_items")),  // Repair Items
    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:sand_armor"))   // Armor Model Path
	);	 
	        
	/**
	 * Only reachable from the nested piece classes, which keeps the set closed to these four
	 * slots.
	 */
	private SandArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SandArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SandArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SandArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SandArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
