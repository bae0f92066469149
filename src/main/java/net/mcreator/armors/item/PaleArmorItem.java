/*
 * Defines a four-piece set of wearable armor items that all share one armor material. Each nested
 * class takes the caller's item properties, adds humanoid armor settings for its own slot from
 * ARMOR_MATERIAL, and passes the result up through the private constructor to Item. The material
 * is built during static initialization of the outer class, so it is already in place before any
 * piece's constructor reads it.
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

public abstract class PaleArmorItem extends Item {
	
	/**
	 * Durability is a multiplier on each slot's base value, so 1 gives a helmet 11 and boots 13
	 * uses. Every slot protects for 1, with no toughness or knockback resistance. The equip sound
	 * id has no namespace and so resolves under minecraft. Items in the
	 * armors:pale_armor_repair_items tag repair the pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
    1,                                                          // Durability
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
        ResourceLocation.parse("block.wood.place")              // Equip Sound
    ),                                                          
    0f,                                                         // Toughness
    0f,                                                         // Knockback Resistance
    TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:pale_armor_repair_items")),  // Repair Items
    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:pale_armor"))   // Armor Model Path
	);	 
	        
	/**
	 * Private, so the four nested classes are the only subclasses of this abstract class; nested
	 * classes can still reach this constructor.
	 */
	private PaleArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PaleArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PaleArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PaleArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PaleArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
