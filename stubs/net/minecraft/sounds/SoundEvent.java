package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's sound event (stubs/).
 */
public record SoundEvent(ResourceLocation location) {
}
