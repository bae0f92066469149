/*
 * Keeps each builder value in a public field that the launcher prints back, where the game's
 * builder holds them as item data components.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's item (stubs/): keeps the properties it was built with.
 */
public class Item implements ItemLike {
	/**
	 * The block items, by the block they place.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * "item.namespace.path", from the id the item is registered under.
	 */
	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.namespace() + "." + id.getPath();
	}

	public Component getName() {
		return Component.translatable(getDescriptionId());
	}

	/**
	 * What an item is built with; the armor, tool and food values stay unset on other items.
	 */
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int durability;
		public int enchantability;
		public TagKey<Item> repairTag;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public int defense;
		public float toughness;
		public float knockbackResistance;
		public ResourceKey<EquipmentAsset> assetId;
		public String tool;
		public float attackDamage;
		public float attackSpeed;
		public float miningSpeed;
		public FoodProperties food;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * A piece worn in the slot: its durability is the material's scaled by the slot, its
		 * defense the material's for the slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// The material's equip sound is not kept here, unlike in the game, where it goes into
			// the piece's equippable data.
			this.armorMaterial = material;
			this.armorType = type;
			this.durability = type.getDurability(material.durability());
			this.defense = material.defense().get(type);
			this.toughness = material.toughness();
			this.knockbackResistance = material.knockbackResistance();
			this.enchantability = material.enchantmentValue();
			this.repairTag = material.repairIngredient();
			this.assetId = material.assetId();
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("axe", material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("shovel", material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("hoe", material, attackDamage, attackSpeed);
		}

		/**
		 * A tool of the material: its attack damage is the tool's own plus the material's bonus.
		 */
		private Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.durability = material.durability();
			this.miningSpeed = material.speed();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.enchantability = material.enchantmentValue();
			this.repairTag = material.repairItems();
			return this;
		}

		/**
		 * The game's properties have no such summary; here a value shows only when set, so zero
		 * durability or enchantability and a missing repair tag are left out.
		 */
		@Override
		public String toString() {
			StringBuilder text = new StringBuilder("rarity " + rarity.name().toLowerCase());
			if (fireResistant)
				text.append(", fire resistant");
			if (armorType != null)
				text.append(", ").append(armorType.name().toLowerCase()).append(" defense ").append(defense).append(", toughness ").append(toughness)
						.append(", knockback resistance ").append(knockbackResistance).append(", asset ").append(assetId.location());
			if (tool != null)
				text.append(", ").append(tool).append(" attack damage ").append(attackDamage).append(", attack speed ").append(attackSpeed)
						.append(", mining speed ").append(miningSpeed);
			if (food != null)
				text.append(", food nutrition ").append(food.nutrition()).append(", saturation ").append(food.saturation());
			if (durability > 0)
				text.append(", durability ").append(durability);
			if (enchantability > 0)
				text.append(", enchantability ").append(enchantability);
			if (repairTag != null)
				text.append(", repaired with #").append(repairTag.location());
			return text.toString();
		}
	}
}
