package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for the game's text component (stubs/): a translation key.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The key's text in the loaded language, or the key itself where it has none.
	 */
	public String getString() {
		return Language.getOrDefault(key);
	}
}
