package net.minecraft.resources;

/**
 * Stand-in for the game's id of a registered thing (stubs/): a namespace and a path.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Reads "namespace:path"; an id with no namespace belongs to the game, "minecraft".
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
