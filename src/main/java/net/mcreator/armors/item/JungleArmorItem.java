/*
 * Builds the jungle armor material and the four humanoid pieces made from it. Each piece class
 * applies humanoidArmor with its own slot to the incoming Properties, and the material supplies
 * every stat, so changing ARMOR_MATERIAL changes all four pieces at once.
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

public abstract class JungleArmorItem extends Item {
	/**
	 * With durability 1 and defense 1 in each slot, a chestplate lasts 16 points and a full set
	 * gives 4 armor. Toughness and knockback resistance are both 0, and the repair tag lists the
	 * items that mend these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 1, ArmorType.HELMET, 1, ArmorType.BODY,
					1),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.wood.place")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:jungle_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armors:jungle_armor")));

	/**
	 * Private, so instances exist only through the nested slot classes.
	 */
	private JungleArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends JungleArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JungleArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JungleArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JungleArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
