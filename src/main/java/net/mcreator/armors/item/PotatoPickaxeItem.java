package net.mcreator.armors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Potato pickaxe, weaker than wood.
 */
public class PotatoPickaxeItem extends Item {
	/**
	 * Durability 40, mining speed 2, no attack damage bonus; it cannot harvest what wood cannot.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("minecraft:incorrect_for_wooden_tool")), 40, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:potato_repair_items")));

	public PotatoPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
