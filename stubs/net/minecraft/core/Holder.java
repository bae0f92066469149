package net.minecraft.core;

/**
 * Stand-in for the game's holder (stubs/): a reference to a registered value.
 */
public interface Holder<T> {
	T value();
}
