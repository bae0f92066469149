/*
 * Declares sculk armor as four slot-specific items backed by one shared ArmorMaterial. A caller
 * supplies item properties; the chosen nested class adds humanoid armor data for its slot and
 * passes the properties up to Item through the private constructor. The material is a static field
 * built when the class initializes, before any piece can be constructed.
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

public abstract class SculkArmorItem extends Item {
	
	/**
	 * The durability multiplier 6 gives a helmet 11 × 6 = 66 uses and leggings 15 × 6 = 90.
	 * Protection is 2 in each slot, twice the one-point sets. The sound id has no namespace and
	 * falls under minecraft. The armors:sculk_armor_repair_items tag lists the repair items.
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
        ResourceLocation.parse("block.sculk.place")              // Equip Sound
    ),                                                          
    0f,                                                         // Toughness
    0f,                                                         // Knockback Resistance
    TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:sculk_armor_repair_items")),  // Repair Items
    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:sculk_armor"))   // Armor Model Path
	);	 
	        
	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots can extend this class.
	 */
	private SculkArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Like its siblings, this piece differs only in the ArmorType passed, which picks its slot and
	 * its share of durability.
	 */
	public static class Helmet extends SculkArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SculkArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SculkArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SculkArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
