/*
 * Holds only four registries, blocks, items, creative tabs and sounds, where the game's class
 * holds many more.
 */
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's registries (stubs/).
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);

	/**
	 * The registry that the key names.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, SOUND_EVENT))
			if (registry.key() == key)
				return (Registry<T>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}
}
