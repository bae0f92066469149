package net.mcreator.armors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Steel sword.
 */
public class SteelSwordItem extends Item {
	/**
	 * Shared by the steel tools: durability 500, mining speed 7, attack damage bonus 2.5, between
	 * iron and diamond, enchantability 10; it cannot harvest what iron cannot.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("minecraft:incorrect_for_iron_tool")), 500, 7f, 2.5f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:steel_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
