package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for one of the game's registries (stubs/): its values stored by id, in the order they
 * were registered.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, Objects.requireNonNull(value, id.toString())) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
	}

	/**
	 * The value registered under the id, or null.
	 */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	/**
	 * The id the value is registered under, or null.
	 */
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(byId);
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
