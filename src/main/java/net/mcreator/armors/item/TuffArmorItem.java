/*
 * Sets up a tuff armor set in which four nested item classes, one per body slot, draw on one
 * shared ArmorMaterial. A piece's constructor adds humanoid armor data for its slot to the
 * caller's properties and passes them up through the private constructor to Item. The material is
 * built during class initialization, so it exists before any piece is created.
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

public abstract class TuffArmorItem extends Item {
	
	/**
	 * A multiplier of 6 gives boots 13 × 6 = 78 uses and a chestplate 16 × 6 = 96. Each slot
	 * protects for 2 with zero toughness and knockback resistance. The equip sound resolves under
	 * the minecraft namespace, and repair items come from the armors:tuff_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
    6,                                                         // Durability
    Map.of(
        ArmorType.BOOTS, 2,
        ArmorType.LEGGINGS, 2,
        ArmorType.CHESTPLATE, 2,
        ArmorType.HELMET, 2,
        ArmorType.BODY, 2
    ),                                                          // Protection Values
    9,                                                          // Enchantability
    DeferredHolder.create(
        Registries.SOUND_EVENT,
        ResourceLocation.parse("block.tuff.place")              // Equip Sound
    ),                                                          
    0f,                                                         // Toughness
    0f,                                                         // Knockback Resistance
    TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:tuff_armor_repair_items")),  // Repair Items
    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:tuff_armor"))   // Armor Model Path
	);	 
	        
	/**
	 * Private, so no class outside this file can subclass it; only the four slots below exist.
	 */
	private TuffArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TuffArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TuffArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TuffArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TuffArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
