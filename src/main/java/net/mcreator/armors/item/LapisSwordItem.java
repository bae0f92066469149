package net.mcreator.armors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Lapis sword.
 */
public class LapisSwordItem extends Item {
	/**
	 * Shared by the lapis swords: durability 200, attack damage bonus 1.5, as stone; enchantability
	 * 30, tuned for enchanting as the lapis armor is.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("minecraft:incorrect_for_stone_tool")), 200, 5f, 1.5f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armors:lapis_repair_items")));

	public LapisSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
